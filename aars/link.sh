#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar: their classes go into target/classes (this
# module's jar; the tests take Robolectric's monitor from target/aar-x), their res/ folders are
# compiled by aapt2. Then aapt2 links them with the app's manifest and res (../src/main) against
# framework-res.apk ($1) into target/resources.ap_, giving every resource the id that the committed
# R classes name (--stable-ids), and writes the R classes of the libraries' packages. No
# com/callevan/R.java nor androidx/cardview/R.java is written: the committed ones are those that run.
set -euo pipefail
cd "$(dirname "$0")"
framework=$1 app=../src/main java=../src/main/java out=target
rm -rf $out/aar-x $out/compiled $out/generated-sources/r
mkdir -p $out/aar-x $out/classes $out/compiled $out/generated-sources/r
packages=()
for aar in $out/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$out/aar-x/$name
  unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && [ "$name" != monitor ] && unzip -qo "$dir/classes.jar" -d $out/classes
  if [ -d "$dir/res" ]; then
    aapt2 compile --dir "$dir/res" -o $out/compiled/$name.zip
  fi
  if [ -s "$dir/R.txt" ]; then
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    [ "$package" = androidx.cardview ] || packages+=("$package")
  fi
done
aapt2 compile --dir $app/res -o $out/compiled/app.zip

# "com.callevan:TYPE/NAME = 0xID" for each id of the committed R classes; a style's dots are
# underscores in R (Theme_CalleVan is Theme.CalleVan).
awk '/static final class/ { type = $5 }
     /public static final int/ && type != "styleable" {
       name = $5; id = $7; sub(/;/, "", id)
       if (type == "style") gsub(/_/, ".", name)
       printf "com.callevan:%s/%s = 0x%x\n", type, name, id
     }' $java/com/callevan/R.java $java/androidx/cardview/R.java > $out/stable-ids.txt

overlays=()
for zip in $out/compiled/*.zip; do
  [ "$zip" = $out/compiled/app.zip ] || overlays+=(-R "$zip")
done
extra=$(printf '%s\n' "${packages[@]}" | grep -vx androidx.appcompat | sort -u | paste -sd:)
aapt2 link -o $out/resources.ap_ -I "$framework" --manifest $app/AndroidManifest.xml \
  --auto-add-overlay --stable-ids $out/stable-ids.txt "${overlays[@]}" -R $out/compiled/app.zip \
  --java $out/generated-sources/r --custom-package androidx.appcompat --extra-packages "$extra"
