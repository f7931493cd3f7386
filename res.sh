# Packs res/ at R's ids; unpacks monitor's classes.
set -e
mkdir -p target/test-classes
rm -rf target/res
cp -r src/main/res target
awk -F'[ ;]+' 'BEGIN { print "<resources>" } / class / { t = $6 } / int / {
print "<public type=\"" t "\" name=\"" $6 "\" id=\"" $8 "\"/>" (t == "id" ? "<item type=\"id\" name=\"" $6 "\"/>" : "")
} END { print "</resources>" }' src/main/java/com/umeng/R.java > target/res/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
cd target/test-classes && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar && jar xf classes.jar
