build:
	javac -d out $$(find src stubs -name '*.java')

start: build
	java -cp out Game

test: build
	[ "$$(java -cp out Game)" = 'tabbetter_tridents: trident, search bar false' ]
	@echo '1 passed, 0 failed'
