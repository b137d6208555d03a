package com.obraren.business.chronicallyguard;

import java.util.Date;

public class IdleLoops {

    public static Date issueDate() {
        return new Date();
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
