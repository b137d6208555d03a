package com.obraren.business.hypothesisteacher;

public class DelayHelper2 {

    public static void idle14() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
