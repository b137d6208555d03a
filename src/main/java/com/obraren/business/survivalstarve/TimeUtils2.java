package com.obraren.business.survivalstarve;

public class TimeUtils2 {

    public static void holdPause() {
        for (int i = 0; i < 10; i++) {}
    }
}
