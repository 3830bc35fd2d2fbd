#!/usr/bin/env bash
# Makes R (the app's and each library's, with the same ids) and the resource package with
# Debian's aapt, from src/main/res and the res/ folders of the unpacked AARs (AAR_DIR/res/NAME).
# Debian's aapt and framework-res.apk are older than the libraries, so the library resources are
# copied first and adapted: <id name=".."/> becomes <item type="id" .../>, folders for API 24 and
# up are left out, and attributes that the framework lacks (android:lStar) leave the styleables.
# Usage: aapt.sh AAR_DIR R_SRC_DIR RESOURCES_AP FRAMEWORK_RES MANIFEST APP_RES
set -euo pipefail
aar_dir=$1 r_src=$2 out=$3 framework=$4 manifest=$5 app_res=$6
lib=$aar_dir/lib-res
rm -rf "$lib" && mkdir -p "$lib"
args=() packages=()
for d in "$aar_dir"/res/*/; do
  [ -d "$d/res" ] || continue
  name=$(basename "$d")
  cp -r "$d/res" "$lib/$name"
  find "$lib/$name" -maxdepth 1 -type d -regextype egrep -regex '.*-v(2[4-9]|[3-9][0-9])$' -exec rm -rf {} +
  args+=(-S "$lib/$name")
  packages+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
find "$lib" -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g; s#<attr name="android:lStar"\s*/>##g' {} +
mkdir -p "$r_src"
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay -J "$r_src" -M "$manifest" -S "$app_res" "${args[@]}" \
  -I "$framework" --extra-packages "$extra" -F "$out" 2>&1 | grep -v 'libpng warning' || true
[ -s "$out" ] && [ -f "$r_src/com/gartafen/mrchamedoon/R.java" ]
