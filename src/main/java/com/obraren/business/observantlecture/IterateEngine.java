package com.obraren.business.observantlecture;

public class IterateEngine {

    public static void idleWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
