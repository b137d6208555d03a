package com.obraren.business.verticalassistance;

public class AssistanceTask {

    public static void run() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
