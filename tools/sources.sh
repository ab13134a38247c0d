#!/bin/bash
# usage: sources.sh <src/main/java> <exclusion list> <out dir>
# Copies the app's sources into <out dir>, leaving out the files named in the exclusion list (one path per
# line, relative to src/main/java; '#' starts a comment): the first-commit files not yet in the build.
set -euo pipefail
src=$1; list=$2; out=$3
rm -rf "$out"; mkdir -p "$(dirname "$out")"; cp -r "$src" "$out"
n=0
while read -r f; do
  case "$f" in ''|'#'*) continue;; esac
  rm -f "$out/$f"; n=$((n+1))
done < "$list"
echo "sources: $(find "$out" -name '*.kt' -o -name '*.java' | wc -l) files in the build, $n left out"
