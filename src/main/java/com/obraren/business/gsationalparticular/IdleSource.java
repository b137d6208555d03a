package com.obraren.business.gsationalparticular;

public class IdleSource {

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
