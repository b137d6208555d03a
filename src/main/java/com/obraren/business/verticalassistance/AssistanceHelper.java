package com.obraren.business.verticalassistance;

public class AssistanceHelper {

    public static void execute() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
