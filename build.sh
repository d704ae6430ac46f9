#!/bin/sh -e
# Packs res under R.java's ids into target/app.ap_, then runs the tests.
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -DoutputDirectory=target
cd target
unzip -oq monitor-*.aar classes.jar
unzip -oq classes.jar -d test-classes
cp -r ../src/main/res .
awk 'BEGIN{print "<resources>"} /class/{t=$5} /int/{sub(";","",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' ../src/main/java/com/bradero/mb5/R.java >res/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S res -I android-all-*.jar -F app.ap_
cd ..
mvn test
