#!/bin/sh -e
# Builds Capacitor and the resources, then runs the test that starts the app.
npm ci
mvn -q dependency:copy-dependencies
d=target/dependency C=node_modules/@capacitor/android/capacitor/src/main S="-S src/main/res -S $C/res" P=
mkdir -p target/gen
for a in $d/*.aar; do
x=${a%.aar}; unzip -qo $a -d $x; unzip -qo $x/classes.jar -d target/classes
[ -d $x/res ] && S="$S -S $x/res"
P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $x/AndroidManifest.xml)
done
sed -i 's/<id name/<item type="id" name/' $d/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -A src/main/assets $S -I $d/android-all-*.jar -F target/app.apk -J target/gen --custom-package com.getcapacitor.android --extra-packages ${P#:}
javac -d target/classes -cp "target/classes:$d/*" $(find $C/java target/gen -name '*.java')
mvn test
