package com.obraren.business.kingdombill;

public class FillerCode {

    public static void runRoutine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
