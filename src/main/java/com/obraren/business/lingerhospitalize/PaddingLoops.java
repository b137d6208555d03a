package com.obraren.business.lingerhospitalize;

public class PaddingLoops {

    public static void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
