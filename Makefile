test:
	javac -d target src/*/java/harness/*.java
	timeout 60 java -cp target harness.MainTest
