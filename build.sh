#!/bin/sh
# Usage: ./build.sh LIBRARIES, the libraries folder of a Minecraft installation with Forge 1.20.1.
set -e
[ $# -eq 1 ] || { echo "usage: ./build.sh LIBRARIES" >&2; exit 2; }
libraries=$(cd "$1" && pwd)
cd "$(dirname "$0")"
classpath=$(find "$libraries" -name '*.jar' | tr '\n' ':')
rm -rf build
mkdir -p build/classes
find src/main/java -name '*.java' > build/sources.txt
javac --release 17 -cp "$classpath" -d build/classes @build/sources.txt
jar --create --file build/daworkspace.jar -C build/classes . -C src/main/resources .
