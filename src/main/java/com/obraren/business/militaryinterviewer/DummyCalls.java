package com.obraren.business.militaryinterviewer;

public class DummyCalls {

    public static void invoke() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
