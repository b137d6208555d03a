package com.obraren.business.minuscord;

public class Routines {

    public static void execute() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
