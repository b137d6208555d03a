package com.obraren.business.lingerhospitalize;

public class Relay {

    public static void relay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
