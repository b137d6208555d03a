package com.obraren.business.firstfuse;

public class FirstFuseUtil3 {

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
