set -e
npm ci
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
cd target
s=../src/main
m=../node_modules/@capacitor/android/capacitor/src/main
for a in lib/*.aar; do unzip -qo $a -d ${a%.aar}; done
sed -i 's/<id /<item type="id" /' lib/*/res/values/values.xml
mkdir -p c
aapt package -f -m --auto-add-overlay -M $s/AndroidManifest.xml $(printf ' -S %s' $s/res $m/res lib/*/res) -A $s/assets -A $m/assets -I lib/android-all-*.jar -J c --custom-package com.getcapacitor.android --extra-packages $(grep -ho 'package="[^"]*' lib/*/AndroidManifest.xml | cut -c10- | paste -sd:) -F app.apk
cp=$(echo lib/*.jar lib/*/classes.jar | tr ' ' :)
javac -d c -cp $cp $(find ../src/*/java $m/java c -name '*.java')
java -cp c:../src/test/resources:$cp org.junit.runner.JUnitCore com.gallanix.shop.MainActivityTest
