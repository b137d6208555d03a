package com.obraren.business.survivalstarve;

public class RelayPeer {

    public static void trigger() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
