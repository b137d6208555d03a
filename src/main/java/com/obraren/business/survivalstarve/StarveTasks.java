package com.obraren.business.survivalstarve;

public class StarveTasks {

    public static void runTask() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
