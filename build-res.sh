#!/usr/bin/env bash
# Run by Maven (generate-sources). Unpacks the AARs copied to target/aar into target/classes, then links the
# AARs' res, the splash package's res and the app's res (last) with aapt2 into target/res.apk, writes the
# libraries' R classes to target/generated-sources/r and tells Robolectric where the app's files are.
set -euo pipefail
t=target
splash=node_modules/react-native-splash-screen/android/src/main
rm -rf $t/aar-x $t/flat $t/generated-sources/r
mkdir -p $t/aar-x $t/flat $t/classes $t/generated-sources/r $t/test-classes/com/android/tools
packages=org.devio.rn.splashscreen
res=()
for aar in $t/aar/*.aar; do
  x=$t/aar-x/$(basename "$aar" .aar)
  unzip -q "$aar" -d "$x"
  for jar in "$x"/classes.jar "$x"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d $t/classes -x 'META-INF/*'
  done
  if [ -d "$x/res" ]; then
    res+=("$x/res")
    packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -n 1)
  fi
done
res+=($splash/res src/main/res)
links=()
for dir in "${res[@]}"; do
  flat=$t/flat/${#links[@]}.zip
  aapt2 compile --dir "$dir" -o "$flat"
  links+=(-R "$flat")
done
aapt2 compile --dir stubs/lstar/res -o $t/flat/lstar.zip
aapt2 link -o $t/lstar.apk --manifest stubs/lstar/AndroidManifest.xml $t/flat/lstar.zip
aapt2 link -o $t/res.apk -I /usr/share/android-framework-res/framework-res.apk -I $t/lstar.apk \
  --manifest src/main/AndroidManifest.xml --auto-add-overlay --extra-packages "$packages" \
  --java $t/generated-sources/r "${links[@]}"
rm $t/generated-sources/r/com/norvirel/R.java  # the kept src/main/java/com/norvirel/R.java stands
cat > $t/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/res.apk
android_custom_package=com.norvirel
EOF
