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

# One line per constant of R: com.shockwave.pdfium:type/name = 0x7f...; and for
# each styleable index <Array>_<name> but the framework's android_ ones, the
# attr <name> at the id that <Array>[index] holds.
awk 'function pin(type, name, id) { printf "com.shockwave.pdfium:%s/%s = 0x%08x\n", type, name, id }
     /static final class/ { type = $5 }
     /int\[\]/ { array = $5; count[array] = 0 }
     /^ *[0-9]+,?$/ { values[array, count[array]++] = $1 + 0 }
     /static final int [A-Za-z_0-9]+ = [0-9]+;/ {
         name = $5
         if (type == "style") gsub("_", ".", name)
         if (type != "styleable") { pin(type, name, $7); next }
         owner = ""
         for (a in count) if (index(name, a "_") == 1 && length(a) > length(owner)) owner = a
         name = substr(name, length(owner) + 2)
         if (owner != "" && name !~ /^android_/) pin("attr", name, values[owner, $7 + 0]) }' \
    src/main/java/com/shockwave/pdfium/R.java | sort -u > "$work/stable-ids.txt"

"$aapt2" link -I /usr/share/android-framework-res/framework-res.apk \
    --manifest src/main/AndroidManifest.xml --auto-add-overlay "${overlays[@]}" \
    --stable-ids "$work/stable-ids.txt" -o target/resources.apk
