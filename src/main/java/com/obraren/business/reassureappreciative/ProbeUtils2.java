package com.obraren.business.reassureappreciative;

public class ProbeUtils2 {

    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
