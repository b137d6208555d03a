package com.obraren.business.soupdogma;

public class RelayTarget {

    public static void performAction() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
