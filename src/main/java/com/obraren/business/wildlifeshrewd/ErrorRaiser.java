package com.obraren.business.wildlifeshrewd;

public class ErrorRaiser {

    public static void yieldTurns() {
        for (int i = 0; i < 10; i++) {}
    }
}
