package com.obraren.business.icebergrepay;

public class Connector {

    public static void key() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
