FW = /usr/share/android-framework-res/framework-res.apk
SRC = src/main/java/com/vellario/tsa
PERM := $(shell grep -o '"[^"]*"' $(SRC)/Manifest.java | tr -d '"')
IDS = grep -o '[A-Za-z_]*=0x[0-9a-f]*' $(1) | sort

check: build
	aapt dump permissions $(FW) | grep -qx "permission: $(PERM)"
	aapt dump permissions target/tsa.ap_ | grep -qx "uses-permission: name='$(PERM)'"
	$(call IDS,$(SRC)/R.java) >target/want
	$(call IDS,target/gen/com/vellario/tsa/R.java) >target/got
	diff target/want target/got

build:
	mkdir -p target/gen target/classes
	aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -I $(FW) -F target/tsa.ap_ -J target/gen
	javac -d target/classes $(SRC)/*.java

.PHONY: check build
