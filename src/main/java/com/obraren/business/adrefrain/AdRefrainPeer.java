package com.obraren.business.adrefrain;

public class AdRefrainPeer {

    public static void ping() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
