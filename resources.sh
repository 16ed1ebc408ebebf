#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that maven-dependency-plugin copied
# into target/aar, puts their classes into target/classes, and has Debian's aapt compile the app's
# resources with theirs into R classes (target/generated-sources/r) and the resource apk that
# Robolectric loads (target/resources.ap_). Only the libraries that read their own R at run time
# lend their resources; aapt's framework-res lacks android:lStar, which core declares.
set -e
cd "$(dirname "$0")/target"
rm -rf aar-x generated-sources/r
mkdir -p aar-x classes generated-sources/r
res=(-S ../src/main/res)
packages=stark.common.api
for aar in aar/*.aar; do
    [ -f "$aar" ] || continue
    dir=aar-x/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d classes
    done
    if [[ " cameraview recyclerview core customview-poolingcontainer " == *" ${dir#aar-x/} "* ]]; then
        res+=(-S "$dir/res")
        packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
    fi
done
sed -i '/name="android:lStar"/d' aar-x/core/res/values/values.xml
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$packages" \
    -J generated-sources/r -F resources.ap_
