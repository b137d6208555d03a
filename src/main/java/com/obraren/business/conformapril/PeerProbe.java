package com.obraren.business.conformapril;

public class PeerProbe {

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
