#!/bin/bash
# Developer aid: compiles the WHOLE tree (exclusion list ignored) in a private copy, /tmp/check-<name>, so that several
# people can check at once without touching app/target. Needs `mvn -q install -pl android-libs,android-test-libs` once.
# usage: tools/check.sh <name> [grep pattern for the error lines to show]
set -uo pipefail
root=$(cd "$(dirname "$0")/.." && pwd); name=$1; pat=${2:-.}
d=/tmp/check-$name; mkdir -p "$d/app"
rm -rf "$d/src" "$d/stubs" "$d/tools"
cp -r "$root/src" "$root/tools" "$root/pom.xml" "$d/"; [ -d "$root/stubs" ] && cp -r "$root/stubs" "$d/"
cp "$root/app/pom.xml" "$d/app/"; printf '' > "$d/build-exclusions.txt"
ln -sfn "$root/android-libs" "$d/android-libs"; ln -sfn "$root/android-test-libs" "$d/android-test-libs"
[ -d "$root/stubs/server" ] && mkdir -p "$d/stubs"
(cd "$d" && MAVEN_OPTS="-Xmx3g" mvn -B -o -q compile -pl app > "$d/build.log" 2>&1); rc=$?
grep -E '^\[ERROR\] (/|e:)' "$d/build.log" | sed "s#$d/app/target/app-sources/##; s#$d/##" | sort -u > "$d/errors.txt"
echo "exit $rc; $(wc -l < "$d/errors.txt") error lines (full log: $d/build.log, errors: $d/errors.txt)"
grep -E -- "$pat" "$d/errors.txt" | head -200
