package com.obraren.business.icebergrepay;

public class RepayRoutine {

    public static void execute() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
