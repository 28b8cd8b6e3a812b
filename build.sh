#!/bin/sh
# Builds the app, links its resources at R's ids, tests it.
set -e
command -v aapt2 || { apt-get update; apt-get install -y aapt; }
mvn -q test-compile
M=~/.m2/repository
cd target
awk '/class/{t=$5}/int/{sub(";","");n=$4;if(t=="style")gsub("_",".",n);print "com.belrinor.app:"t"/"n"="$6}' ../src/main/java/com/belrinor/app/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I $M/org/robolectric/android-all/14*/*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o app.apk res.zip
cd test-classes
unzip -p $M/androidx/test/monitor/1.8.0/*.aar classes.jar | jar x
cd ../..
mvn test
