CP=out:lib/*:src/main/resources
MAIN=org.obvevo.calendar.test.SolarTermsTest
GET=mvn -q dependency:copy -DoutputDirectory=lib -Dartifact=
run: out
	java -cp '$(CP)' $(MAIN)
out:
	$(GET)log4j:log4j:1.2.17
	$(GET)cn.6tail:lunar:1.6.3
	javac -encoding UTF-8 -d out -cp 'lib/*' `find src -name '*.java'`
test:
	$(MAKE) -s | grep '2018-02-16 .*正月初一 29'
	echo 'new $(MAIN)().JQtest(2018)' | jshell --class-path '$(CP)' | grep '春分 : 2018-03-21 00:15'
