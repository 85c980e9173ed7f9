run:
	javac -d out $$(find src stubs -name '*.java')
	echo 'new net.mcreator.bunchoberries.BunchOBerriesMod(null)' | jshell -s --class-path out -
test:
	$(MAKE) -s run | grep berry_cluster
