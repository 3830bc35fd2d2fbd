#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to AAR_DIR/main and AAR_DIR/test: each AAR's classes.jar
# (and libs/*.jar) go into the class folder, its res/ and manifest stay in AAR_DIR/res/NAME.
# Usage: aars.sh AAR_DIR CLASSES_DIR TEST_CLASSES_DIR
set -euo pipefail
aar_dir=$1 classes=$2 test_classes=$3
unpack() {
  local kind=$1 dest=$2
  mkdir -p "$dest"
  for aar in "$aar_dir/$kind"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    out="$aar_dir/res/$name"
    [ -e "$out/.done" ] && continue
    rm -rf "$out" && mkdir -p "$out"
    (cd "$out" && jar xf "$aar")
    for jar in "$out"/classes.jar "$out"/libs/*.jar; do
      [ -e "$jar" ] && (cd "$dest" && jar xf "$jar")
    done
    rm -rf "$out"/classes.jar "$out"/libs "$out"/jni "$out"/*.txt "$out"/proguard* "$out"/lint.jar
    touch "$out/.done"
  done
}
unpack main "$classes"
unpack test "$test_classes"
