package com.obraren.business.kingdombill;

public class FillerRoutines {

    public static void execute() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
