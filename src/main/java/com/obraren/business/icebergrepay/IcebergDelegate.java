package com.obraren.business.icebergrepay;

public class IcebergDelegate {

    public static void invoke() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
