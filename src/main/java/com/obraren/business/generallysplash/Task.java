package com.obraren.business.generallysplash;

public class Task {

    public static void run() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
