#!/bin/sh -e
# Unpacks the AARs into target/classes and links their resources with the app's for Robolectric.
T=$PWD/target
mvn -q dependency:copy-dependencies -DoutputDirectory=$T/deps
mkdir -p $T/classes/com/android/tools $T/gen
S= P=
for a in $T/deps/*.aar; do
  d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d $T/classes
  [ -d $d/res ] && S="$S -S $d/res"
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
sed -i 's/<id name/<item type="id" name/' $T/deps/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -F $T/app.apk -J $T/gen --extra-packages ${P#:}
rm $T/gen/com/solvivik/toursfc/R.java
javac -d $T/classes $(find $T/gen -name R.java)
echo android_resource_apk=$T/app.apk > $T/classes/com/android/tools/test_config.properties
