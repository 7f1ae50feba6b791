#!/usr/bin/env bash
# Run by Maven (generate-sources) in target/: unpacks each AAR that copy-dependencies left in
# target/aar, puts its classes.jar on the class path (test-only AARs on the test class path) and
# compiles src/main/res with every library's res through Debian's aapt, which writes R for the
# app and for each library package, and the resource package that Robolectric reads.
set -e
basedir=$1 framework_res=$2
mkdir -p classes test-classes generated-sources/r
res=() pkgs=()
for aar in aar/*.aar; do
  d=${aar%.aar}
  rm -rf "$d"; mkdir -p "$d"; unzip -qo "$aar" -d "$d"
  case $d in *monitor|*espresso*) out=test-classes ;; *) out=classes ;; esac
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$out" -x 'META-INF/*'
  if [ -d "$d/res" ]; then
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M "$basedir/src/main/AndroidManifest.xml" -I "$framework_res" \
  -S "$basedir/src/main/res" "${res[@]}" --extra-packages "$extra" -J generated-sources/r -F resources.ap_
