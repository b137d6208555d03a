package com.obraren.business.kingdombill;

public class FillerTimingUtils {

    public static void spinWaitK() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
