package com.obraren.business.intentionalreel;

public class ReelTimeUtil {

    public static void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
