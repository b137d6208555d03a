package com.obraren.business.sergeanttrouble;

public class TroubleTask {

    public static void runTask() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
