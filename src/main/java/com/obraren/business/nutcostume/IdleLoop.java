package com.obraren.business.nutcostume;

public class IdleLoop {

    public static void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
