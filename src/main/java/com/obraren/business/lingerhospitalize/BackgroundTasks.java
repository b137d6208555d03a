package com.obraren.business.lingerhospitalize;

public class BackgroundTasks {

    public static void start() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
