package com.obraren.business.illiteracyrejoicing;

public class TimingDelegate {

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
