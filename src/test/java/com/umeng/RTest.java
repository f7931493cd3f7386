/*
 * Robolectric tests that check the R resource table against the packaged resources. They check
 * that every constant names its own resource, that the string labels come out in id order, that
 * drawables load, that two themes set window flags, and that three layouts inflate to expected
 * view trees. The tree helpers turn each inflated hierarchy into text, so one string comparison
 * covers view types, ids and nesting.
 */
package com.umeng;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void constantsNameLabelsAndDrawables() throws Exception {
        // A TreeMap keyed by id keeps the labels in ascending id order rather than in reflection
        // order.
        Map<Integer, String> labels = new TreeMap<>();
        // Every nested R class and its public fields are visited; getInt(null) works because the
        // fields are static.
        for (Class<?> type : R.class.getDeclaredClasses())
            for (java.lang.reflect.Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals("com.umeng:" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(id));
                if (type == R.string.class) labels.put(id, context.getString(id));
                if (type == R.drawable.class) assertNotNull(context.getDrawable(id));
            }
        // The expected list is the labels joined in ascending resource id order.
        assertEquals("[Share, Share to Douban, Share to LinkedIn, Share to Renren, Share to Sina Weibo, "
            + "Share to Tencent Weibo, Share to Twitter]", labels.values().toString());
    }

    @Test
    public void themes() {
        int[] attrs = {android.R.attr.windowNoTitle, android.R.attr.windowIsFloating};
        context.setTheme(R.style.Theme_UMDefault);
        // Index 0 reads attrs[0], windowNoTitle; the false default makes a missing attribute fail
        // the assert.
        assertTrue(context.obtainStyledAttributes(attrs).getBoolean(0, false));
        context.setTheme(R.style.umeng_socialize_popup_dialog);
        // Index 1 reads windowIsFloating.
        assertTrue(context.obtainStyledAttributes(attrs).getBoolean(1, false));
    }

    @Test
    public void layouts() {
        assertEquals("TableRow(ImageView:image_view)(TextView:text_view)", tree(R.layout.socialize_share_menu_item));
        assertEquals("TableLayout:root(TableRow:titlebar(ImageButton:back)(TextView:web_title))"
            + "(TableRow:progress_bar_parent(ProgressBar))(WebView:webView)", tree(R.layout.umeng_socialize_oauth_dialog));
        assertEquals("TableLayout(TableRow:share_titlebar(TextView:title)(Button:share_btn))(EditText:share_edittext)"
            + "(TextView:share_word_num)(TableRow:image_edge(ImageView:share_icon)(ImageView:del))"
            + "(TableRow:share_bottom_area(CheckBox:follow_check)(TextView:follow))", tree(R.layout.umeng_socialize_share));
    }

    String tree(int layout) {
        // Passing a parent makes View.inflate attach to it and return the FrameLayout, so child 0
        // is the layout's own root.
        return tree(((ViewGroup) View.inflate(context, layout, new FrameLayout(context))).getChildAt(0));
    }

    String tree(View view) {
        String tree = view.getClass().getSimpleName();
        // Only positive ids are named, which skips View.NO_ID (-1); every occurrence of either
        // fragment is removed, not only a leading one.
        if (view.getId() > 0) tree += ":" + context.getResources().getResourceEntryName(view.getId()).replaceAll("umeng_|socialize_", "");
        // The instanceof test in the condition stops the loop at once for plain views, so the cast
        // runs only on groups.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
            tree += "(" + tree(((ViewGroup) view).getChildAt(i)) + ")";
        return tree;
    }
}
