#!/usr/bin/env bash
# aapt.sh BASEDIR TARGETDIR FRAMEWORK   (run by exec-maven-plugin in generate-sources)
# - unzips each AAR in target/aar-files/all: classes.jar of app AARs (those also in aar-files/main)
#   into target/classes, of test-only AARs into target/test-classes (the class path Maven itself won't give AARs);
# - runs aapt over src/main/res + every app AAR's res/: R.java for the app package, for each R package the code
#   imports and for each AAR package (--extra-packages) into target/generated-sources/r, and the resource apk
#   target/resources.ap_ for Robolectric.
set -euo pipefail
base=$1; target=$2; fw=$3
command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt" >&2; exit 1; }
[ -f "$fw" ] || { echo "framework resources $fw not found: apt-get install android-framework-res" >&2; exit 1; }
gen=$target/generated-sources/r
rm -rf "$gen" "$target/aar"; mkdir -p "$gen" "$target/classes" "$target/test-classes" "$target/aar"
args=(package -f -m --auto-add-overlay --no-version-vectors
      -M "$base/src/main/AndroidManifest.xml" -I "$fw" -J "$gen" -F "$target/resources.ap_")
[ -d "$base/src/main/res" ] && args+=(-S "$base/src/main/res")
[ -d "$base/src/main/assets" ] && args+=(-A "$base/src/main/assets")
# R packages that the code imports besides the manifest's (the tree's own R classes, e.g. androidx.cardview.R, stay)
pkgs=(vch.qqf.common_library app.sdk.core app.ads.core app.ads.reward app.client.main client.sdk.main com.app.core com.telrevo.app
      ads.reward.sdk app.module.core com.sdk.core sdk.base.core app.sdk.component sdk.ads.core app.ads.sdk app.main.core
      app.module.main com.ads.sdk com.app.client com.checkin.app)
own=$(cd "$base/src/main/java" && find . -name R.java | sed 's#^\./##; s#/R\.java$##; s#/#.#g')
shopt -s nullglob
for f in "$target"/aar-files/all/*.aar; do
  name=$(basename "$f" .aar)
  if [ ! -f "$target/aar-files/main/$name.aar" ]; then      # test-only AAR: classes only
    d=$target/aar/test/$name; mkdir -p "$d"
    unzip -qo "$f" classes.jar -d "$d" 2>/dev/null || true
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -x 'META-INF/*' -d "$target/test-classes"
    continue
  fi
  d=$target/aar/$name; mkdir -p "$d"
  unzip -qo "$f" -d "$d" 'classes.jar' 'libs/*.jar' 'AndroidManifest.xml' 'res/*' 2>/dev/null || true
  for j in "$d"/classes.jar "$d"/libs/*.jar; do unzip -qo "$j" -x 'META-INF/*' -d "$target/classes"; done
  if [ -d "$d/res" ]; then
    # aapt (v1) knows no <id name="x"/> shorthand that aapt2-era AARs use
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<id name="([^"]*)"[[:space:]]*>[[:space:]]*</id>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    # aapt (v1) wants @+id for an id first named before its definition (aapt2 does not)
    find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    args+=(-S "$d/res")
  fi
  if [ -f "$d/AndroidManifest.xml" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && ! grep -qx "$p" <<<"$own" && pkgs+=("$p")
  fi
done
args+=(--extra-packages "$(IFS=:; echo "${pkgs[*]}")")
echo "aapt ${args[*]}"
aapt "${args[@]}"
