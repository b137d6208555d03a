package com.obraren.business.kingdombill;

public class LoopStub {

    public static void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
