package com.obraren.business.plumbingcluster;

public class PlumbingHelper {

    public static void runStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
