R = src/main/java/com/dornetro/bqyj/R.java

target/bqyj.ap_: src/main/AndroidManifest.xml src/main/res/*/* $(R)
	javac -d target/classes $(R)
	aapt package -f -m -M $< -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target -F $@

test: target/bqyj.ap_
	diff -bB -I '^ *[/*]' target/com/dornetro/bqyj/R.java $(R)
