set -e
mvn -q test-compile
(cd target/test-classes && jar xf ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar && jar xf classes.jar)
awk -F'[ ;]+' 'BEGIN{print "<resources>"} /class/{t=$6} /=/{t=="style"&&gsub("_",".",$5); print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"} END{print "</resources>"}' src/main/java/org/taltavio/app/R.java >src/main/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn test
