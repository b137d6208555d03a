package com.obraren.business.grossmarathon;

public class DelegateHelper2 {

    public static void runEmptyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
