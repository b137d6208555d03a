package com.obraren.business.verticalassistance;

public class AssistanceDelegate {

    public static void execute() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void run() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
