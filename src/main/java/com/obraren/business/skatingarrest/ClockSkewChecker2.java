package com.obraren.business.skatingarrest;

public class ClockSkewChecker2 {

    public static void pauseBriefly9() {
        for (int i = 0; i < 10; i++);
    }
}
