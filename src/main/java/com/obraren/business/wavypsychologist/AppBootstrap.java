package com.obraren.business.wavypsychologist;

public class AppBootstrap {

    public static void pauseLoop() {
        final int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }
}
