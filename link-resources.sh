#!/usr/bin/env bash
# Run by Maven in generate-sources, after the AARs were copied to target/aar/main (test-only ones
# to target/aar/test).
# Unpacks each AAR's classes into target/classes (test-only ones into target/test-classes),
# links src/main/res with the libraries' resources through Debian's aapt (v1) into
# target/resources.ap_, writes the libraries' R classes to target/generated-sources/r and
# tells Robolectric where the manifest and the resource APK are.
# Usage: link-resources.sh <target dir> <framework-res.apk>
set -euo pipefail

base=$(cd "$(dirname "$0")" && pwd)
target=$1
framework=$2
unpacked=$target/aar/unpacked
gen=$target/generated-sources/r
ids=$target/aar/ids/res/values

rm -rf "$unpacked" "$gen" "$target/aar/ids"
mkdir -p "$unpacked" "$gen" "$ids" "$target/classes" "$target/test-classes"

unpack() { # <aar> <dir to unpack it into> <classes dir>
    local jar
    mkdir -p "$2"
    (cd "$2" && jar xf "$1")
    for jar in "$2"/classes.jar "$2"/libs/*.jar; do
        if [ -f "$jar" ]; then
            (cd "$3" && jar xf "$jar")
        fi
    done
}

res_dirs=()
packages=()
for aar in "$target"/aar/main/*.aar; do
    dir=$unpacked/$(basename "$aar" .aar)
    unpack "$aar" "$dir" "$target/classes"
    if [ -d "$dir/res" ]; then
        # aapt v1 knows no <id name=".."/> and no format on android: attrs in a declare-styleable.
        find "$dir/res" -path '*/values*/*.xml' -exec sed -i \
            -e 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' \
            -e 's/\(<attr name="android:[^"]*"\) format="[^"]*"/\1/g' \
            -e 's/<attr format="[^"]*" \(name="android:[^"]*"\)/<attr \1/g' {} +
        res_dirs+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
        package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
        # androidx.cardview's R is committed with the app's fixed ids.
        if [ "$package" != androidx.cardview ]; then
            packages+=("$package")
        fi
    fi
done

for aar in "$target"/aar/test/*.aar; do
    unpack "$aar" "$unpacked/test-$(basename "$aar" .aar)" "$target/test-classes"
done

# The libraries' layouts refer to their ids with @id/ before any @+id/ defines them.
{
    echo '<?xml version="1.0" encoding="utf-8"?>'
    echo '<resources>'
    cat "$unpacked"/*/R.txt | awk '$2 == "id" { print "    <item type=\"id\" name=\"" $3 "\"/>" }' | sort -u
    echo '</resources>'
} > "$ids/library_ids.xml"

aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
    -S "$base/src/main/res" -S "$target/aar/ids/res" "${res_dirs[@]}" \
    -J "$gen" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -F "$target/resources.ap_"

# The app's own R is committed, with its fixed ids.
rm "$gen/com/dalnerix/qrcodescanner/plus/R.java"

config=$target/test-classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.dalnerix.qrcodescanner.plus
EOF
