package com.obraren.business.verticalassistance;

public class PauseRunner {

    public static void pause() {
        for (int i = 0; i < 10; i++)
        ;
    }
}
