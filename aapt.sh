#!/usr/bin/env bash
# Run by the build in target/: unpacks each AAR that Maven copied to aars/ (test-aars/ for the
# tests), puts its classes on the class paths, has Debian's aapt make R for the app and every
# library and the resource APK, and writes the test config that Robolectric reads.
# Arguments: project dir, framework-res.apk, the app's package.
set -e
base=$1; res=; assets=; packages=
mkdir -p aar classes test-classes/com/android/tools generated-sources/r
for aar in aars/*.aar test-aars/*.aar; do
  [ -f "$aar" ] || continue
  d=aar/$(basename "$aar" .aar); rm -rf "$d"; unzip -qo "$aar" -d "$d"
  out=classes; [ "${aar%%/*}" = test-aars ] && out=test-classes
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d $out -x 'META-INF/*'; done
  [ $out = classes ] || continue
  [ -d "$d/res" ] && res="$res -S $d/res"
  [ -d "$d/assets" ] && assets="$assets -A $d/assets"
  packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" $res $assets \
  -I "$2" -J generated-sources/r --extra-packages "${packages#:}" -F resources.ap_
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
  "$base/src/main/AndroidManifest.xml" "$PWD/resources.ap_" "$3" > test-classes/com/android/tools/test_config.properties
