set -e
mkdir -p target/gen
aapt package -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=target
javac -cp 'target/*' -d target/classes $(find src/main/java stubs target/gen -name '*.java')
