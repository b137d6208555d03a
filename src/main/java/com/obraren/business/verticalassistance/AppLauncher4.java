package com.obraren.business.verticalassistance;

public class AppLauncher4 {

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++)
        ;
    }
}
