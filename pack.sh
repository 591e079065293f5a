# Packs manifest and res into target/app.ap_ at R.java's ids; copies androidx.test:monitor's classes from repository $1.
set -e
mkdir -p target/ids/values
{ echo '<resources>'; awk '/final class [a-z]/ {t = $5} / int / {sub(";", "", $6); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, $4, $6}' src/main/java/nl/obsavik/simba/R.java; echo '</resources>'; } > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
unzip -p "$(ls "$1"/androidx/test/monitor/*/*.aar | tail -1)" classes.jar > target/monitor.jar
