#!/bin/sh -e
mvn -B -q test-compile
m2=~/.m2/repository
cd target
rm -rf res && cp -r ../res .
awk 'BEGIN{print "<resources>"} /class/{t=$5} /int/{print "<public type=\""t"\" name=\""$4"\" id=\""$6+0"\"/>"} END{print "</resources>"}' ../src/main/java/com/bratetia/myapp/R.java > res/values/public.xml
aapt package -f -M ../AndroidManifest.xml -S res -I $m2/org/robolectric/android-all/14-robolectric-10818077/*.jar -F app.ap_
unzip -p $m2/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd test-classes && jar x)
cd ..
mvn -B test
