package com.obraren.business.wildlifeshrewd;

public class ShrewdTasks {

    public static void runTask() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
