package com.obraren.business.militaryinterviewer;

public class TimeProbe2 {

    public static void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
