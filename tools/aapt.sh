#!/bin/bash
# usage: aapt.sh <app manifest> <app res dir> <unpacked AARs dir> <R.java out dir> <resources apk out>
# Runs Debian's aapt (v1) once: app res first (highest priority), then every AAR's res/ as an overlay;
# writes R.java for the app package and, via --extra-packages, for every library package
# (all with the app's final ids), and the binary resources (resources.arsc + compiled XML) as an .ap_.
set -euo pipefail
manifest=$1; appres=$2; aars=$3; gen=$4; apk=$5
framework=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$framework" ] || { echo "$framework missing: apt-get install -y android-framework-res" >&2; exit 1; }
args=(-S "$appres"); pkgs=(); libres=()
assets=$(dirname "$appres")/assets; [ -d "$assets" ] && args+=(-A "$assets")
for d in "$aars"/*/; do
  d=${d%/}
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  # every library gets an R class, resources or not; androidx.cardview.R is the project's own file
  [ -n "$pkg" ] && [ "$pkg" != androidx.cardview ] && pkgs+=("$pkg")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then args+=(-S "$d/res"); libres+=("$d/res"); fi
done
# aapt2-only constructs in AAR res -> aapt1 form (edits the unpacked copies, idempotent)
python3 "$(dirname "$0")/aar-res-fix.py" "${libres[@]}"
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
rm -rf "$gen"; mkdir -p "$gen" "$(dirname "$apk")"
echo "+ aapt package -f -m --auto-add-overlay -M $manifest -I $framework -J $gen -F $apk (${#pkgs[@]} packages, ${#libres[@]} library res dirs)"
aapt package -f -m --auto-add-overlay \
  -M "$manifest" -I "$framework" -J "$gen" -F "$apk" \
  --extra-packages "$extra" "${args[@]}"
echo "aapt: R.java for $(find "$gen" -name R.java | wc -l) packages; $(stat -c %s "$apk") bytes in $apk"
