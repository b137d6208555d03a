package com.obraren.business.romanticcorrespondence;

public class TimeUtil {

    public static void burnTime() {
        for (int i = 0; i < 10; i++) {}
    }
}
