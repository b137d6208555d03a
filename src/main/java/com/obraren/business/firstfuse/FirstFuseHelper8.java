package com.obraren.business.firstfuse;

public class FirstFuseHelper8 {

    public static void padInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
