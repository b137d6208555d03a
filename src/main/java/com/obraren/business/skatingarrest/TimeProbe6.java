package com.obraren.business.skatingarrest;

public class TimeProbe6 {

    public static void idleLoop20() {
        for (int i = 0; i < 10; i++) {}
    }
}
