package com.obraren.business.envoyhome;

public class DelegateRelay {

    public static void fire() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
