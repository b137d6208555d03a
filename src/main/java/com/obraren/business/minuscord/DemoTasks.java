package com.obraren.business.minuscord;

public class DemoTasks {

    public static void idleLoop01() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
