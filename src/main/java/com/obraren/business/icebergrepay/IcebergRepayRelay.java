package com.obraren.business.icebergrepay;

public class IcebergRepayRelay {

    public static void trigger() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
