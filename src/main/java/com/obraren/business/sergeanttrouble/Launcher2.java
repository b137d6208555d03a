package com.obraren.business.sergeanttrouble;

public class Launcher2 {

    public static void run() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
