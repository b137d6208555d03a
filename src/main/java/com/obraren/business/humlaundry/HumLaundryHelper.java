package com.obraren.business.humlaundry;

public class HumLaundryHelper {

    public static void run() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
