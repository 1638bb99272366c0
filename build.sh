set -e
rm -rf out
javac -d out $(find src stubs -name '*.java')
java -cp out Game blocks/short_grass | grep -q 'LootItem.*bamboo_jungle, river, mangrove_swamp, swamp.*chance=0.125'
java -cp out Game blocks/short_grass datapack | grep -qx '\[\]'
echo "2 passed, 0 failed"
