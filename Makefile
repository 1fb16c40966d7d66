test: ChatCleaner.jar
	sh src/test/test.sh

ChatCleaner.jar: $(shell find src/main stubs)
	javac -d build/stubs $(shell find stubs -name '*.java')
	javac -cp build/stubs -d build/classes $(shell find src/main -name '*.java')
	jar cf $@ -C build/classes . -C src/main/resources plugin.yml
