package com.obraren.business.icebergrepay;

public class RepayHelper {

    public static void execute() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void run() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void trigger() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
