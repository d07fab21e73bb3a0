#!/usr/bin/env bash
# The compiled source tree: a link farm of src/main/java and stubs/ less the folders that
# pom.xml's exclude list keeps out of the build (stubs/ is never excluded). R.java and R2.java always stay in.
# Usage: sources.sh <project.basedir> <out-dir> "<excluded paths>"
set -euo pipefail
base=$1; out=$2; excluded=$3
rm -rf "$out"; mkdir -p "$out"
cp -rs "$base/src/main/java/." "$out/"
for p in $excluded; do
  [ -e "$out/$p" ] || continue
  if [ -d "$out/$p" ]; then
    find "$out/$p" \( -type l -o -type f \) ! -name R.java ! -name R2.java -delete
  else
    rm -f "$out/$p"
  fi
done
[ -d "$base/stubs" ] && cp -rs "$base/stubs/." "$out/"
find "$out" -name '*.md' -delete
