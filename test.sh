#!/bin/sh
javac -d build $(find src stubs -name '*.java') && test "$(java -cp build net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext f_256968_ other)" = "f_256968_: BlobItem" && echo 1 passed, 0 failed
