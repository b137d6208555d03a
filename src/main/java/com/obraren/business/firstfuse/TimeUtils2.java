package com.obraren.business.firstfuse;

public class TimeUtils2 {

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
