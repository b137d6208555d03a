package com.obraren.business.humlaundry;

public class LaundryHelper {

    public static void invoke() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
