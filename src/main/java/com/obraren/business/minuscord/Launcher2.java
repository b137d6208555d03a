package com.obraren.business.minuscord;

public class Launcher2 {

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
