package com.obraren.business.desertionbuddhist;

public class ChainLink {

    public static void forward() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
