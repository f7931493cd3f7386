package com.umeng;

public final class R {
    private R() {}

    /**
     * Style resources.
     */
    public static final class style {
        public static final int Theme_UMDefault = 0x7f13021f;

        public static final int umeng_socialize_popup_dialog = 0x7f130330;

        private style() {}
    }

    /**
     * Language-related string resources.
     */
    public static final class string {

        /**
         * Application Name
         */

        public static final int app_name = 0x7f12003c;

        public static final int umeng_socialize_sharetodouban = 0x7f120274;

        public static final int umeng_socialize_sharetolinkin = 0x7f120275;

        public static final int umeng_socialize_sharetorenren = 0x7f120276;

        public static final int umeng_socialize_sharetosina = 0x7f120277;

        public static final int umeng_socialize_sharetotencent = 0x7f120278;

        public static final int umeng_socialize_sharetotwitter = 0x7f120279;

        private string() {}
    }

    /**
     * XML layout resources.
     */
    public static final class layout {
        public static final int socialize_share_menu_item = 0x7f0d03c4;

        public static final int umeng_socialize_oauth_dialog = 0x7f0d0406;

        public static final int umeng_socialize_share = 0x7f0d0407;

        private layout() {}
    }

    /**
     * View ID resources.
     */
    public static final class id {
        public static final int progress_bar_parent = 0x7f0a068e;

        public static final int root = 0x7f0a0729;

        public static final int socialize_image_view = 0x7f0a07bf;

        public static final int socialize_text_view = 0x7f0a07c0;

        public static final int umeng_back = 0x7f0a0ad6;

        public static final int umeng_del = 0x7f0a0ad7;

        public static final int umeng_image_edge = 0x7f0a0ad8;

        public static final int umeng_share_btn = 0x7f0a0ad9;

        public static final int umeng_share_icon = 0x7f0a0ada;

        public static final int umeng_socialize_follow = 0x7f0a0adb;

        public static final int umeng_socialize_follow_check = 0x7f0a0adc;

        public static final int umeng_socialize_share_bottom_area = 0x7f0a0add;

        public static final int umeng_socialize_share_edittext = 0x7f0a0ade;

        public static final int umeng_socialize_share_titlebar = 0x7f0a0adf;

        public static final int umeng_socialize_share_word_num = 0x7f0a0ae0;

        public static final int umeng_socialize_titlebar = 0x7f0a0ae1;

        public static final int umeng_title = 0x7f0a0ae2;

        public static final int umeng_web_title = 0x7f0a0ae3;

        public static final int webView = 0x7f0a0bb2;

        private id() {}
    }

    /**
     * Picture resources.
     */
    public static final class drawable {
        public static final int umeng_socialize_back_icon = 0x7f0804ba;

        public static final int umeng_socialize_btn_bg = 0x7f0804bb;

        public static final int umeng_socialize_copy = 0x7f0804bc;

        public static final int umeng_socialize_copyurl = 0x7f0804bd;

        public static final int umeng_socialize_delete = 0x7f0804be;

        public static final int umeng_socialize_edit_bg = 0x7f0804bf;

        public static final int umeng_socialize_menu_default = 0x7f0804c1;

        public static final int umeng_socialize_more = 0x7f0804c2;

        public static final int umeng_socialize_share_music = 0x7f0804c5;

        public static final int umeng_socialize_share_video = 0x7f0804c6;

        public static final int umeng_socialize_share_web = 0x7f0804c7;

        private drawable() {}
    }

}
