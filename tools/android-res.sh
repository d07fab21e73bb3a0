#!/usr/bin/env bash
# Resources and AAR classes for a plain-Maven Android build (aapt v1).
# Usage: android-res.sh <project.basedir> <project.build.directory> <android-all.jar>
set -euo pipefail
base=$1; out=$2; androidall=$3
fw=/usr/share/android-framework-res/framework-res.apk      # API 29, from android-framework-res
x="$out/aar-unpacked"; gen="$out/generated-sources/aapt"
# copy-dependencies never deletes: drop the copies on exit so a version change leaves no stale AAR.
trap 'rm -rf "$out/aars" "$out/test-aars"' EXIT
rm -rf "$x" "$gen"; mkdir -p "$x" "$gen" "$out/classes" "$out/test-classes"

# 1. Framework stub: public android.R symbols of android-all (API 35) that API 29's
#    framework-res lacks (android:lStar, @android:color/system_*, ...), with their real ids.
stub="$out/fwstub"
if [ ! -f "$stub.apk" ]; then
  rm -rf "$stub"; mkdir -p "$stub/res/values"
  aapt dump resources "$fw" | sed -n 's/.*spec resource 0x[0-9a-f]* android:\([a-z]*\/[^:]*\):.*/\1/p' | sort -u > "$stub/have.txt"
  for t in attr color dimen bool integer string id drawable; do
    javap -constants -cp "$androidall" "android.R\$$t" \
      | sed -n "s/.*public static final int \([A-Za-z0-9_]*\) = \(-\{0,1\}[0-9]*\);/$t \1 \2/p"
  done | awk -v have="$stub/have.txt" -v d="$stub/res/values" '
    BEGIN { while ((getline l < have) > 0) h[l] = 1
            print "<resources>" > (d "/stubs.xml"); print "<resources>" > (d "/public.xml") }
    !(($1 "/" $2) in h) {
      t = $1; n = $2
      if (t == "attr") s = "<attr name=\"" n "\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"/>"
      else if (t == "id") s = "<item type=\"id\" name=\"" n "\"/>"
      else if (t == "color" || t == "drawable") s = "<" t " name=\"" n "\">#00000000</" t ">"
      else if (t == "dimen") s = "<dimen name=\"" n "\">0dp</dimen>"
      else if (t == "bool") s = "<bool name=\"" n "\">false</bool>"
      else if (t == "integer") s = "<integer name=\"" n "\">0</integer>"
      else s = "<string name=\"" n "\"></string>"
      print s > (d "/stubs.xml")
      printf "<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", t, n, $3 > (d "/public.xml") }
    END { print "</resources>" > (d "/stubs.xml"); print "</resources>" > (d "/public.xml") }'
  echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$stub/AndroidManifest.xml"
  aapt package -f -x -M "$stub/AndroidManifest.xml" -S "$stub/res" -F "$stub.apk"
fi

# 2. AARs: classes into target/classes, res patched for aapt v1, one -S and one R package each.
# App res with the ids that the hand-written R classes give (public.xml, ids.xml made from them).
app="$out/res-app"; rm -rf "$app"; mkdir -p "$app/values"
cp -r "$base/src/main/res/." "$app/"
python3 "$base/tools/gen-public.py" "$base/src/main/java" "$app" "$app/values"
resargs=(-S "$app")
[ -d "$base/src/main/assets" ] && resargs+=(-A "$base/src/main/assets")  # the app's assets into the APK
pkgs=()
for aar in $(ls "$out"/aars/*.aar 2>/dev/null | sort); do
  d="$x/$(basename "$aar" .aar)"
  unzip -qq -o "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qq -o "$d/classes.jar" -d "$out/classes"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qq -o "$j" -d "$out/classes"; done
  if [ -d "$d/res" ]; then
    vals=$(find "$d/res" -path '*/values*/*.xml')
    if [ -n "$vals" ]; then
      # <id name/> shorthand; format= on android: attrs in declare-styleable; % dimens (fractions).
      sed -i -e 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
        -e 's#<attr name="\(android:[^"]*\)" format="[^"]*"#<attr name="\1"#g' \
        -e 's#<dimen name="\([^"]*\)">\([-0-9.]*%p\{0,1\}\)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' $vals
    fi
    # Forward references (@id/x before @+id/x) in layouts etc.
    find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    # <macro> (material 1.9+): inline @macro/x references, drop the definitions.
    if grep -qs '<macro ' "$d/res/values/values.xml"; then
      sed -n 's#^[[:space:]]*<macro name="\([^"]*\)">\([^<]*\)</macro>.*#s|@macro/\1\\([\"<]\\)|\2\\1|g#p' "$d/res/values/values.xml" > "$d/macros.sed"
      sed -i '/<macro /d' "$d/res/values/values.xml"
      find "$d/res" -name '*.xml' -exec sed -i -f "$d/macros.sed" -f "$d/macros.sed" {} +
    fi
    resargs+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ] || [ -d "$d/res" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
# Test-scope AARs (androidx.test:monitor from Robolectric): classes only.
for aar in $(ls "$out"/test-aars/*.aar 2>/dev/null | sort); do
  d="$x/test-$(basename "$aar" .aar)"
  unzip -qq -o "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qq -o "$d/classes.jar" -d "$out/test-classes"
done
rm -f "$out/classes/META-INF/MANIFEST.MF" "$out/test-classes/META-INF/MANIFEST.MF"

# 3. One aapt run: app res first (wins), AAR res as overlays, R.java per AAR package.
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  -I "$fw" -I "$stub.apk" \
  "${resargs[@]}" \
  --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)" \
  --custom-package aapt.unused \
  -J "$gen" \
  --output-text-symbols "$out" \
  -F "$out/resources.ap_" 2>&1 | { grep -v '^ResourceType W' || true; }  # stub include: harmless warnings
# The app's own R is hand-written (ids fixed by res/values/public.xml): drop aapt's copy.
rm -rf "$gen/aapt"
