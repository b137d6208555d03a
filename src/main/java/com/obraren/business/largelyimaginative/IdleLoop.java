package com.obraren.business.largelyimaginative;

import java.util.Date;

public class IdleLoop {

    public static Date getClockDate() {
        return new Date();
    }

    public static void spin() {
        for (int i = 0; i < 10; i++) { }
    }
}
