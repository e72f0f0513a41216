set -e
javac -d target -sourcepath stubs $(find src -name '*.java')
java -cp target net.jalriza.regulated.RegulatedTest
