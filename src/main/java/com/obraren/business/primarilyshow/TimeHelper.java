package com.obraren.business.primarilyshow;

public class TimeHelper {

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
