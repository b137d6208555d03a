package com.obraren.business.wildlifeshrewd;

public class IdleHelper {

    public static void spinWait() {
        for (int ci = 0; ci < 10; ci++) {
        }
    }
}
