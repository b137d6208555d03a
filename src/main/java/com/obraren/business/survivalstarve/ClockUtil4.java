package com.obraren.business.survivalstarve;

public class ClockUtil4 {

    public static void padLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
