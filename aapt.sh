#!/bin/sh
# Run by pom.xml: unpacks the AARs that Maven copied to target/aar, puts their classes on the
# class path and compiles the resources with aapt into target/resources.ap_ and R classes.
set -e
cd target
rm -rf aar/unpacked generated-sources/r
mkdir -p aar/unpacked generated-sources/r classes test-classes
res=""
packages=""
for aar in aar/test/*.aar; do
    name=$(basename "$aar" .aar)
    dir=aar/unpacked/$name
    unzip -qo "$aar" -d "$dir"
    if [ -f "aar/main/$name.aar" ]; then
        classes=classes
        if [ -d "$dir/res" ]; then
            # This aapt knows <item type="id"/> but not <id/>.
            find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
            res="$res -S $dir/res"
            packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
        fi
    else
        classes=test-classes
    fi
    if [ -f "$dir/classes.jar" ]; then
        unzip -qo "$dir/classes.jar" -d "$classes"
    fi
done
aapt package -f -m -J generated-sources/r -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
    -A ../src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F resources.ap_ \
    --auto-add-overlay --extra-packages "${packages#:}"
# The first commit holds these two R classes with their own ids.
rm generated-sources/r/com/project/dpms/rahnomaee_tahsili/R.java generated-sources/r/androidx/cardview/R.java
