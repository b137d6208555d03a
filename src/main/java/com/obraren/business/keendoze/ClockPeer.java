package com.obraren.business.keendoze;

public class ClockPeer {

    public static void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
