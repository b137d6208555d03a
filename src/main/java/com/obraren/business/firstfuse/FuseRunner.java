package com.obraren.business.firstfuse;

public class FuseRunner {

    public static void run() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
