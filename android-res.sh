#!/usr/bin/env bash
# Android resources and AAR libraries for a Maven build without Gradle or the Android SDK.
#
# Maven runs this in generate-sources, after maven-dependency-plugin has copied every AAR
# dependency (all scopes, so also Robolectric's androidx.test:monitor) to target/aar/. It
#   1. unpacks each AAR to target/aar/<name>/ and its classes.jar (and libs/*.jar) into
#      target/classes, where javac and surefire find them (Maven puts no AAR on a class path);
#   2. links src/main/res and every AAR's res/ with Debian's aapt against framework-res.apk
#      (API 29) into target/resources.ap_, which Robolectric reads through
#      src/test/resources/com/android/tools/test_config.properties, and writes R.java into
#      target/generated-sources/aapt for the manifest's package, for every AAR's package and for
#      each package given as an argument, all with the same ids.
#
# Usage: android-res.sh [extra.r.package | ClassName=package ...]
#   ClassName=package writes that package's R under another class name (the code's AppResources
#   holders), from the same table; the package gets no R of its own unless it is also listed plain.
# The first commit ships its own R for a few library packages: those get none here.
set -euo pipefail
shopt -s nullglob
cd "$(dirname "$0")"

FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || [[ ! -f $FRAMEWORK ]]; then
  echo "android-res.sh: needs Debian's aapt: apt-get update && apt-get install -y aapt android-framework-res" >&2
  exit 1
fi

OUT=$PWD/target
AAR=$OUT/aar
GEN=$OUT/generated-sources/aapt

unpack() { # zip file, destination folder
  mkdir -p "$2"
  if command -v unzip >/dev/null; then unzip -qq -o "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi
}

# aapt v1 reads a few things that AGP's aapt2 accepts differently; adjust copies, never sources:
#  - a format on a framework attribute in <declare-styleable> ("android:alpha has already been defined")
#  - the <id name="..."/> shorthand ("Found tag id where item is expected")
#  - "@id/x" used before x is declared with "@+id/x" ("No resource found that matches the given name")
aapt1_compat() { # res folder
  find "$1" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
    -e 's/<attr name="(android:[^"]*)" format="[^"]*"/<attr name="\1"/g' \
    -e 's/<id name="([^"]*)" *\/>/<item type="id" name="\1"\/>/g' {} +
  find "$1" -name '*.xml' -not -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
}

# 1. AARs unpacked (afresh whenever Maven has copied them); their classes onto the class path.
aars=("$AAR"/*.aar)
if (( ${#aars[@]} )); then
  rm -rf "$AAR"/*/
  for aar in "${aars[@]}"; do
    dir=${aar%.aar}
    unpack "$aar" "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [[ -f $jar ]]; then unpack "$jar" "$OUT/classes"; fi
    done
    if [[ -d $dir/res ]]; then aapt1_compat "$dir/res"; fi
  done
fi

# 2. Resources: the app's first (they win), then each AAR's; one R package per AAR.
rm -rf "$OUT/app-res"
cp -r src/main/res "$OUT/app-res"
aapt1_compat "$OUT/app-res"
res=(-S "$OUT/app-res")
packages=()
aliases=()
for arg in "$@"; do
  if [[ $arg == *=* ]]; then aliases+=("$arg"); packages+=("${arg#*=}"); else packages+=("$arg"); fi
done
own_r="androidx.cardview androidx.arch.core io.reactivex.android"
for dir in "$AAR"/*/; do
  if [[ -d ${dir}res ]]; then res+=(-S "${dir}res"); fi
  if [[ -s ${dir}R.txt ]]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "${dir}AndroidManifest.xml" | head -1)
    if [[ " $own_r " != *" $pkg "* ]]; then packages+=("$pkg"); fi
  fi
done
assets=()
if [[ -d src/main/assets ]]; then assets=(-A src/main/assets); fi

rm -rf "$GEN"
mkdir -p "$GEN"
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  "${res[@]}" "${assets[@]}" \
  -I "$FRAMEWORK" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$GEN" \
  -F "$OUT/resources.ap_"

# 3. The R classes under other names; a package listed only under another name keeps no R.
for alias in "${aliases[@]}"; do
  name=${alias%%=*} pkg=${alias#*=}
  dir=$GEN/${pkg//.//}
  sed "s/public final class R {/public final class $name {/" "$dir/R.java" > "$dir/$name.java"
done
for alias in "${aliases[@]}"; do
  pkg=${alias#*=}
  if [[ " $* " != *" $pkg "* ]]; then rm -f "$GEN/${pkg//.//}/R.java"; fi
done

# Maven copies the AARs afresh on the next build, so a changed or removed dependency leaves
# nothing behind; run by hand, the script reuses target/aar/*/.
rm -f "$AAR"/*.aar
