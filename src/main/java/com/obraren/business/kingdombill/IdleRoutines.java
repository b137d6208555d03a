package com.obraren.business.kingdombill;

public class IdleRoutines {

    public static void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
