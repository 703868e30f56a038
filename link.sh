#!/bin/sh
# Does what Gradle would: puts the AARs' classes on the class path and links the resources.
set -e
t=$PWD/target
mkdir -p $t/aar $t/gen $t/pub/values $t/test-classes/com/android/tools
mvn -q dependency:build-classpath -Dmdep.outputFile=$t/cp
S= P=
for f in $(tr : ' ' < $t/cp); do
  case $f in
    *android-all*) I=$f ;;
    *.aar)
      d=$t/aar/$(basename $f)
      unzip -qo $f -d $d
      unzip -qo $d/classes.jar -d $t/classes
      P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
      [ -d $d/res ] && S="$S -S $d/res" && sed -i 's/<id name=/<item type="id" name=/' $d/res/values/values.xml 2>/dev/null || true ;;
  esac
done
awk 'BEGIN{print "<resources>"} /class/{t=$5} /static int/{sub(";","",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' \
  src/main/java/com/evlaria/nsa/R.java > $t/pub/values/public.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $I -S $t/pub -S src/main/res $S \
  --extra-packages ${P#:} -J $t/gen -F $t/app.apk
rm $t/gen/com/evlaria/nsa/R.java
javac -d $t/classes $(find $t/gen -name R.java)
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' $PWD/src/main/AndroidManifest.xml $t/app.apk \
  > $t/test-classes/com/android/tools/test_config.properties
