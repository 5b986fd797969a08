# Packs the app under R.java's ids; unpacks androidx.test:monitor for the tests.
set -e
mkdir -p target/ids/values target/test-classes
awk -F'[ =;]+' 'BEGIN{print "<resources>"} /class/{t=$6} / int /{n=$5; if(t=="style") gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' \
  $(find src -name R.java) > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
cd target/test-classes && unzip -p $1/androidx/test/monitor/1.8.0/*.aar classes.jar | jar x
