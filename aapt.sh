#!/usr/bin/env bash
# Links src/main/res with the res of each AAR in target/aar against Debian's framework-res.apk
# into target/resources.apk, unpacks the AARs' classes into target/classes, and writes the
# libraries' R classes to target/generated-sources/aapt. The app's own R is the hand-written one,
# so aapt's copy of it is dropped. Run by Maven in generate-sources, after the AARs are copied.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar-unpacked generated-sources/aapt
mkdir -p aar-unpacked classes generated-sources/aapt
res=(-S ../src/main/res)
packages=()
for aar in aar/*.aar; do
  dir=aar-unpacked/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -q -o "$dir/classes.jar" -d classes
  fi
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
# aapt 10 takes an android: attr in a declare-styleable for a new definition when it has a format
# (constraintlayout's do), and then refuses it as already defined.
sed -i -E 's/<attr format="[^"]*" name="android:/<attr name="android:/g' aar-unpacked/*/res/values/values.xml
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -m -J generated-sources/aapt -F resources.apk
rm generated-sources/aapt/com/example/myapplication/R.java
