package com.obraren.business.icebergrepay;

public class RepayDelegate {

    public static void execute() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
