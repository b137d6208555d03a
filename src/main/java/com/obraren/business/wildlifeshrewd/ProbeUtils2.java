package com.obraren.business.wildlifeshrewd;

public class ProbeUtils2 {

    public static void idlePass() {
        for (int i = 0; i < 10; i++) {}
    }
}
