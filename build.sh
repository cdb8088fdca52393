#!/bin/sh
# Builds the mod with its stand-ins, then checks a hit on each side.
set -e
rm -rf out
javac -d out $(find src/main/java stubs example -name '*.java')
pass=0 fail=0
check() {
    name=$1; shift
    if java -cp out Hit "$@" > out/$name.txt && diff -u src/test/$name.txt out/$name.txt; then
        pass=$((pass + 1))
    else
        fail=$((fail + 1))
    fi
}
check server 1.5 64 -2.5
check client 1.5 64 -2.5 client
echo "$pass passed, $fail failed"
[ $fail -eq 0 ]
