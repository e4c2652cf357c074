#!/bin/bash
# Unpacks the support library AARs (copied to target/aars by the dependency plugin): each classes.jar
# goes on the class path (target/classes; androidx.test monitor to target/test-classes), and Debian's
# aapt makes R for the app and for each AAR package, plus the resource package Robolectric loads.
set -e
cd "$(dirname "$0")/.."
T=target
mkdir -p $T/classes $T/test-classes $T/generated-sources/r
RES=() PKGS=()
for a in $T/aars/*.aar; do
  n=$(basename "$a" .aar); d=$T/aars/$n
  [ -d "$d" ] || unzip -qo "$a" -d "$d"
  out=$T/classes; [[ $n == *.monitor ]] && out=$T/test-classes
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $out -x 'META-INF/*'
  [[ $n == *.monitor ]] && continue
  [ -d "$d/res" ] && RES+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && PKGS+=("$p")
done
mkdir -p src/main/assets
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${RES[@]}" \
  --extra-packages "$(IFS=:; echo "${PKGS[*]}")" -I /usr/share/android-framework-res/framework-res.apk \
  -A src/main/assets -J $T/generated-sources/r -F $T/app.ap_
