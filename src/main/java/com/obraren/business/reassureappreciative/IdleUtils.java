package com.obraren.business.reassureappreciative;

public class IdleUtils {

    public static void pause() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
