package com.obraren.business.envoyhome;

public class HomeSupport {

    public static void run() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
