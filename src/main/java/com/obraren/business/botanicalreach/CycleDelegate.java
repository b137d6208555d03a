package com.obraren.business.botanicalreach;

public class CycleDelegate {

    public static void spinDelay25() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
