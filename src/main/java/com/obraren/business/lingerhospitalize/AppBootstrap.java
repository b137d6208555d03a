package com.obraren.business.lingerhospitalize;

public class AppBootstrap {

    public static void spinWaitH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
