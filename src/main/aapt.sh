#!/bin/sh
# Compiles the manifest and src/main/res with Debian's aapt into target/resources.ap_, the resource
# package that Robolectric loads, keeping R.java's ids: each field of R is a <public> entry.
# $1 is the android-all jar to link against.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
  /final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name)
    print "  <public type=\"" type "\" name=\"" name "\" id=\"" substr($6, 1, 10) "\"/>" }
  END { print "</resources>" }' src/main/java/com/dalravel/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
