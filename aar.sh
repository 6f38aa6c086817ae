#!/bin/sh
# Run by Maven (generate-sources) in the project dir. For each AAR in target/aars/{main,test}: unpack it,
# unzip its classes.jar (+ libs/*.jar) into target/classes or target/test-classes, collect its res/ and,
# if it has an R.txt, its package. Then aapt compiles app res/ over all library res/ into
# target/resources.ap_ and writes R.java for the app and each library package.
set -eu
command -v aapt >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
RES="" PKGS=""
for scope in main test; do
  [ "$scope" = main ] && out=target/classes || out=target/test-classes
  mkdir -p "$out"
  for aar in target/aars/$scope/*.aar; do
    [ -f "$aar" ] || continue
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    unzip -q -o "$dir/classes.jar" -d "$out"
    for jar in "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$out"; fi
    done
    if [ -d "$dir/res" ]; then RES="$RES -S $dir/res"; fi
    if [ -s "$dir/R.txt" ]; then
      PKGS="$PKGS:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
    fi
  done
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res $RES \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "${PKGS#:}" \
  -J target/generated-sources/r -F target/resources.ap_
