package com.obraren.business.lingerhospitalize;

public class LingerTask {

    public static void run() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
