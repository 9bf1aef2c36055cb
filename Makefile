test:
	mvn -q dependency:copy -Dartifact=androidx.webkit:webkit:1.12.1:aar -DoutputDirectory=out
	cd out && jar xf webkit-1.12.1.aar classes.jar
	javac -d out -cp out/classes.jar $$(find src stubs -name '*.java')
	java -ea -cp out app.compat.AppCompatSavedStateTest

.PHONY: test
