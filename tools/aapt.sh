#!/usr/bin/env bash
# Build step run by maven-antrun-plugin: unpacks the AARs, puts their classes on the class path and
# compiles the app's and the AARs' resources with Debian's aapt into one resource package, with the
# libraries' R classes. Usage: aapt.sh TARGET_DIR MAIN_AARS TEST_AARS (lists separated by ':').
set -eu
target=$1
framework=/usr/share/android-framework-res/framework-res.apk
gen=$target/generated-sources/r
res=(-S src/main/res)
packages=()

# unpack AAR CLASSES_DIR: the AAR goes to $dir (target/aar/NAME), its classes.jar into CLASSES_DIR.
unpack() {
  dir=$target/aar/$(basename "$1" .aar)
  mkdir -p "$dir"
  unzip -qo "$1" -d "$dir"
  unzip -qo "$dir/classes.jar" -d "$2"
}

IFS=: read -ra aars <<< "$2"
for aar in "${aars[@]}"; do
  unpack "$aar" "$target/classes"
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done
IFS=: read -ra aars <<< "$3"
for aar in "${aars[@]}"; do
  unpack "$aar" "$target/test-classes"
done

mkdir -p "$gen"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --non-constant-id -I "$framework" -M src/main/AndroidManifest.xml \
  "${res[@]}" -F "$target/resources.ap_" -J "$gen" --extra-packages "$extra"
# The committed R.java, with its fixed ids, stays the app's only R.
rm "$gen/com/valvabex/piaf/R.java"

config=$target/test-classes/com/android/tools
mkdir -p "$config"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' \
  "$PWD/src/main/AndroidManifest.xml" "$target/resources.ap_" > "$config/test_config.properties"
