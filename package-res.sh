#!/bin/sh
# Run by Maven with the android-all jar and androidx.test:monitor's AAR: packages src/main/res into
# target/resources.ap_ under R.java's own ids, and takes monitor's classes.jar out for the tests.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
{ echo '<resources>'
  awk '/ class [a-z]+ \{/ { type = $5 }
    / static int / { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
      printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }' \
    src/main/java/com/valrebex/methodistdenomapp/R.java
  echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
cd target && jar xf "$2" classes.jar
