package com.obraren.business.illiteracyrejoicing;

public class ScheduleDelegate {

    public static void run() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
