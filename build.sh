set -e
mvn -q dependency:copy -Dartifact=net.md-5:bungeecord-chat:1.20-R0.2 -DoutputDirectory=lib
javac -d out -cp 'lib/*' -sourcepath stubs $(find src -name '*.java')
java -cp 'out:lib/*' org.bukkit.plugin.java.JavaPlugin Steve TNT Alex STONE | diff - test.txt
