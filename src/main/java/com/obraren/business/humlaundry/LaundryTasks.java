package com.obraren.business.humlaundry;

public class LaundryTasks {

    public static void runTask() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
