package com.obraren.business.sergeanttrouble;

public class TimeHelper {

    public static void tick() {
        for (int i = 0; i < 10; i++) {}
    }
}
