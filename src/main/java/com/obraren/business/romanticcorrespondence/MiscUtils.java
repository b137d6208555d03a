package com.obraren.business.romanticcorrespondence;

public class MiscUtils {

    public static void stallBriefly() {
        for (int _s = 0; _s < 10; _s++) {}
    }
}
