package com.obraren.business.intentionalreel;

public class IdleLoopRunner {

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {}
    }
}
