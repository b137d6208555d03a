package com.obraren.business.cloudybehave;

public class BehaveForwarder {

    public static void forward() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
