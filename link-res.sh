#!/bin/bash
# Compiles the app's and the AARs' resources with Debian's aapt2 and links them into target/app.ap_,
# each R.java value kept as the id of its resource. Writes the libraries' R classes to target/gen
# and tells Robolectric where the linked resources are. Run by Maven (pom.xml) after the AARs are
# copied to target/aar.
set -e
t=target
mkdir -p $t/res $t/gen $t/test-classes/com/android/tools

# R.java's fields as stable ids: "com.melvonia.tv2:id/channelList = 0x7f0a0095"; a style's _ is a dot.
awk '/final class/ { type = $5 }
     /static int/  { name = $4; if (type == "style") gsub("_", ".", name)
                     sub(";", "", $6); print "com.melvonia.tv2:" type "/" name " = " $6 }' \
    src/main/java/com/melvonia/tv2/R.java > $t/res/ids.txt

libs=() packages=()
for a in $t/aar/*.aar; do
    n=$(basename "$a" .aar) d=$t/aar/$n
    mkdir -p "$d" && (cd "$d" && jar xf ../$n.aar)
    if [ -d "$d/res" ]; then
        aapt2 compile --dir "$d/res" -o $t/res/$n.zip
        libs+=(-R $t/res/$n.zip)
    fi
    if [ -s "$d/R.txt" ]; then
        packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml"))
    fi
done
aapt2 compile --dir src/main/res -o $t/res/app.zip

aapt2 link -I /usr/share/android-framework-res/framework-res.apk \
    --manifest src/main/AndroidManifest.xml --auto-add-overlay "${libs[@]}" -R $t/res/app.zip \
    -o $t/app.ap_ --java $t/gen --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    --non-final-ids --stable-ids $t/res/ids.txt
# The app's R is R.java in src.
rm $t/gen/com/melvonia/tv2/R.java

cat > $t/test-classes/com/android/tools/test_config.properties <<END
android_resource_apk=$PWD/$t/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
END
