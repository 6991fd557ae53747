#!/usr/bin/env bash
# Links src/main/res with the libraries' res/ by Debian's aapt against Debian's framework-res.apk.
# Writes, under the build folder given as $1 (default target): generated-sources/r, the R.java of
# the app and of every library package, and resources.ap_, the resources package that Robolectric
# loads (named in test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/.."
out=${1:-target}
res=(-S src/main/res)
for d in libs/target/res/*; do res+=(-S "$d"); done
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
rm -rf "$out/generated-sources/r" && mkdir -p "$out/generated-sources/r"
aapt package -f -m --auto-add-overlay --non-constant-id --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$out/generated-sources/r" -F "$out/resources.ap_" \
  --extra-packages "$(sort -u libs/target/packages.txt | paste -sd:)"
