package com.obraren.business.icebergrepay;

public class ActionRelay {

    public static void hover() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
