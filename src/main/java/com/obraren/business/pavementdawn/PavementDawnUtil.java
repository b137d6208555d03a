package com.obraren.business.pavementdawn;

public class PavementDawnUtil {

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
