package com.obraren.business.glassrevenge;

public class FillerStubs {

    public static void runStub() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
