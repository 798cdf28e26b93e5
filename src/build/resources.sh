#!/usr/bin/env bash
# Packs src/main/res with Debian's aapt at the ids that R.java gives, into target/resources.ap_.
set -e
out=target/public-res/values
mkdir -p "$out"
awk 'BEGIN { print "<resources>" }
  /final class/ { type = $5 }
  /public static int/ {
    name = $4; if (type == "style") gsub("_", ".", name)
    sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6
  }
  END { print "</resources>" }' src/main/java/com/renratra/app/R.java > "$out/public.xml"
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public-res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
