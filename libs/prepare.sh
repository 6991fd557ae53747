#!/usr/bin/env bash
# Fetches the AARs named in libs/pom.xml and takes out what the main build needs:
#   libs/target/aars.jar      every AAR's classes.jar merged (one system-scoped dependency of pom.xml)
#   libs/target/res/<aar>/    every AAR's res/ (read by libs/aapt.sh)
#   libs/target/packages.txt  the package of every AAR that has resources (aapt writes an R for each)
set -euo pipefail
cd "$(dirname "$0")"
[ -f target/aars.jar ] && [ target/aars.jar -nt pom.xml ] && [ target/aars.jar -nt prepare.sh ] && [ target/aars.jar -nt jetify.py ] && exit 0
rm -rf target
mvn -q -f pom.xml dependency:copy-dependencies -DoutputDirectory=target/aar
mkdir -p target/classes target/res
: > target/packages.txt
for aar in target/aar/*.aar; do
  name=$(basename "$aar" .aar)
  tmp=target/unpack/$name
  mkdir -p "$tmp"
  unzip -q -o "$aar" -d "$tmp"
  case "$name" in dagger-android-support-*) python3 jetify.py "$tmp/classes.jar" ;; esac
  [ -f "$tmp/classes.jar" ] && unzip -q -o "$tmp/classes.jar" -d target/classes
  if [ -d "$tmp/res" ] && [ -n "$(ls -A "$tmp/res")" ]; then
    cp -r "$tmp/res" "target/res/$name"
    # Debian's aapt (v1) knows <item type="id">, not the newer <id> tag
    find "target/res/$name" -name '*.xml' -path '*values*' -exec sed -i 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' {} +
    sed -n 's/.*package="\([^"]*\)".*/\1/p' "$tmp/AndroidManifest.xml" | head -1 >> target/packages.txt
  fi
done
(cd target/classes && jar cf ../aars.jar .)
rm -rf target/classes target/unpack
