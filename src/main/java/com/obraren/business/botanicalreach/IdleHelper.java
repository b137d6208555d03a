package com.obraren.business.botanicalreach;

public class IdleHelper {

    public static void runIdleTask() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
