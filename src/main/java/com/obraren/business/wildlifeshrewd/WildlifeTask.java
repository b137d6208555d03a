package com.obraren.business.wildlifeshrewd;

public class WildlifeTask {

    public static void execute() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
