#!/usr/bin/env bash
# Links src/main/res with the libraries' res/ by Debian's aapt against Debian's framework-res.apk:
# writes R.java of the app and of every library package to libs/target/r, and the resources
# package that Robolectric loads to libs/target/resources.ap_ (named in test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/.."
res=(-S src/main/res)
for d in libs/target/res/*; do res+=(-S "$d"); done
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
rm -rf libs/target/r.new && mkdir -p libs/target/r.new
aapt package -f -m --auto-add-overlay --non-constant-id --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J libs/target/r.new -F libs/target/resources.ap_ \
  --extra-packages "$(sort -u libs/target/packages.txt | paste -sd:)"
rm -rf libs/target/r && mv libs/target/r.new libs/target/r
