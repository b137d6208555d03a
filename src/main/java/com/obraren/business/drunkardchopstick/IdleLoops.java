package com.obraren.business.drunkardchopstick;

public class IdleLoops {

    public static void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
