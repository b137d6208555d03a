package com.obraren.business.contemptibletow;

public class ProbeRunner {

    public static void churn() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
