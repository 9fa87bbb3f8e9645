#!/usr/bin/env bash
# Links the res/ of every aar that maven-dependency-plugin copied to target/aar
# into one resource package, target/resources.apk, in which each resource that
# R.java names keeps the id R.java gives it.
set -euo pipefail
aapt2=/usr/lib/android-sdk/build-tools/debian/aapt2
work=target/aar
overlays=()
for aar in "$work"/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && unzip -q "$aar" -d "$dir"
    if [ -d "$dir/res" ]; then
        "$aapt2" compile --dir "$dir/res" -o "$dir.flat.zip"
        overlays+=(-R "$dir.flat.zip")
    fi
done

# One line per constant of R: com.shockwave.pdfium:type/name = 0x7f...
awk '/static final class/ { type = $5 }
     type != "styleable" && /static final int [A-Za-z_0-9]+ = [0-9]+;/ {
         name = $5; if (type == "style") gsub("_", ".", name)
         printf "com.shockwave.pdfium:%s/%s = 0x%08x\n", type, name, $7 }' \
    src/main/java/com/shockwave/pdfium/R.java > "$work/stable-ids.txt"

"$aapt2" link -I /usr/share/android-framework-res/framework-res.apk \
    --manifest src/main/AndroidManifest.xml --auto-add-overlay "${overlays[@]}" \
    --stable-ids "$work/stable-ids.txt" -o target/resources.apk
