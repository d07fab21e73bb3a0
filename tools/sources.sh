#!/usr/bin/env bash
# The compiled source tree: a link farm of src/main/java and stubs/ less the folders that
# pom.xml's exclude list keeps out of the build (stubs/ is never excluded). R.java and R2.java always stay in.
# The tests likewise: src/test/java less the same paths, in <out-dir>-test.
# Usage: sources.sh <project.basedir> <out-dir> "<excluded paths>"
set -euo pipefail
base=$1; out=$2; excluded=$3; tout=$out-test
rm -rf "$out" "$tout"; mkdir -p "$out" "$tout"
cp -rs "$base/src/main/java/." "$out/"
[ -d "$base/src/test/java" ] && cp -rs "$base/src/test/java/." "$tout/"
for p in $excluded; do
  [ -d "$tout/$p" ] && rm -rf "$tout/$p"
  # Maven hands on "$$" as "$" (route tables such as ARouter$$Group$$x.java).
  [ -e "$out/$p" ] || p=${p//\$/\$\$}
  [ -e "$out/$p" ] || continue
  if [ -d "$out/$p" ]; then
    find "$out/$p" \( -type l -o -type f \) ! -name R.java ! -name R2.java -delete
  else
    rm -f "$out/$p"
  fi
done
[ -d "$base/stubs" ] && cp -rs "$base/stubs/." "$out/"
find "$out" -name '*.md' -delete
# A test that imports a class of the program that is left out of the build is left out with it.
find "$tout" \( -name '*.java' -o -name '*.kt' \) | while read -r t; do
  for c in $(sed -n 's/^import \([a-zA-Z0-9_.]*\.[A-Z][A-Za-z0-9_]*\);\{0,1\}$/\1/p' "$t"); do
    f=${c//.//}
    if [ ! -e "$out/$f.java" ] && [ ! -e "$out/$f.kt" ] && [ -e "$base/src/main/java/$f.java" -o -e "$base/src/main/java/$f.kt" ]; then
      rm -f "$t"; break
    fi
  done
done
