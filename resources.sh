#!/usr/bin/env bash
# The Android resource step of the Maven build (run by maven-antrun-plugin at initialize):
# unpacks the AARs that maven-dependency-plugin copied to target/aar, puts their classes into
# target/classes, links the app's and the libraries' resources with Debian's aapt2 into
# target/app.ap_ (read by Robolectric) and compiles the libraries' R classes. The app's own R is
# the committed R.java: its ids are pinned with --stable-ids.
set -euo pipefail
cd "$(dirname "$0")"
t=target
mkdir -p "$t/classes" "$t/res"
rm -rf "$t/gen"
links=()
for aar in "$t"/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -qo "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d "$t/classes"
  for jar in "$dir"/libs/*.jar; do
    [ -e "$jar" ] && unzip -qo "$jar" -d "$t/classes"
  done
  if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
    aapt2 compile --dir "$dir/res" -o "$dir/res.zip"
    links+=(-R "$dir/res.zip")
  fi
  if [ -s "$dir/R.txt" ]; then
    links+=(--extra-packages "$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done
aapt2 compile --dir src/main/res -o "$t/res/app.zip"

# R.java's ids as aapt2 stable ids: "com.eltanix.tsdxxivek:id/about = 0x7f08000e". R names a
# style's dots with underscores.
awk '/static final class/ { type = $5 }
     /static final int/ { name = $5; if (type == "style") gsub(/_/, ".", name)
       printf "com.eltanix.tsdxxivek:%s/%s = 0x%08x\n", type, name, $7 }' \
  src/main/java/com/eltanix/tsdxxivek/R.java > "$t/res/stable-ids.txt"

aapt2 link -o "$t/app.ap_" -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  --stable-ids "$t/res/stable-ids.txt" --java "$t/gen" "${links[@]}" -R "$t/res/app.zip"
rm "$t/gen/com/eltanix/tsdxxivek/R.java"
find "$t/gen" -name R.java -print0 | xargs -0 javac -nowarn -d "$t/classes"
