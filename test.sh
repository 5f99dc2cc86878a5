set -e
mkdir -p target/src
cp -r src/main/java/. stubs/. target/src
aapt package -f -m -J target/src -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -B test-compile
cd target
jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
cd test-classes
jar xf ../classes.jar
cd ../..
mvn -B surefire:test
