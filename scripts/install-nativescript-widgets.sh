#!/usr/bin/env bash
# Installs NativeScript's widgets (org.nativescript.widgets, BoxShadowDrawable among them) into the
# local Maven repository as org.nativescript:widgets:9.1.2, from the npm package @nativescript/core.
set -euo pipefail
version=9.1.2
work=$(mktemp -d)
trap 'rm -rf "$work"' EXIT
cd "$work"
npm pack --silent "@nativescript/core@$version" > /dev/null
tar xzf nativescript-core-$version.tgz package/platforms/android/widgets-release.aar
jar xf package/platforms/android/widgets-release.aar classes.jar
mvn -q -B install:install-file -Dfile=classes.jar -DgroupId=org.nativescript -DartifactId=widgets \
    -Dversion=$version -Dpackaging=jar
