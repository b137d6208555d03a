package com.obraren.business.minuscord;

public class FillerUtils3 {

    public static void spinIdleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
