#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars, puts their classes on the class paths, makes R
# for the app and for each library whose classes use their own R (Debian's aapt), the resource APK,
# and the test config that tells Robolectric where both are.
set -euo pipefail
target=$1
framework=/usr/share/android-framework-res/framework-res.apk
unpacked=$target/aars/unpacked
rm -rf "$unpacked" && mkdir -p "$unpacked" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

classes() { # classes <jar> <dir>
  unzip -qq -o "$1" -d "$2"
}
unpack() { # unpack <aar> <classes dir>
  local dir=$unpacked/$(basename "$1" .aar)
  unzip -q -o "$1" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then classes "$jar" "$2"; fi
  done
}
for aar in "$target"/aars/main/*.aar; do unpack "$aar" "$target/classes"; done
for aar in "$target"/aars/test/*.aar; do unpack "$aar" "$target/test-classes"; done

res=(-S src/main/res)
packages=()
for dir in "$unpacked"/*/; do
  if [ -d "$dir/res" ]; then
    # aapt 1 rejects framework attributes redeclared with a format, and the newer <id> tag.
    find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i -E 's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g; s/<attr name="(android:[^"]*)" format="[^"]*"/<attr name="\1"/g; s/<id name=/<item type="id" name=/g' {} +
    res+=(-S "$dir/res")
  fi
  if [ -f "$dir/classes.jar" ] && [ -f "$dir/AndroidManifest.xml" ]; then
    package=$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    if [ -n "$package" ] && unzip -l "$dir/classes.jar" >/dev/null 2>&1 \
        && [ "$(unzip -p "$dir/classes.jar" | grep -a -c "${package//.//}/R\\$")" != 0 ]; then
      packages+=("$package")
    fi
  fi
done

extra=$(IFS=:; echo "${packages[*]}")
if ! out=$(aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
    --custom-package com.daynight.keyboard.wallpaper --extra-packages "$extra" "${res[@]}" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_" 2>&1); then
  echo "$out" >&2
  exit 1
fi

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.daynight.keyboard.wallpaper
PROPS
