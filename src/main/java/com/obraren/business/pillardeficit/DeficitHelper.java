package com.obraren.business.pillardeficit;

public class DeficitHelper {

    public static void runStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
