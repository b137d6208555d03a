package com.obraren.business.sergeanttrouble;

public class TaskRunner6 {

    public static void idleLoop11() {
        for (int w = 0; w < 10; w++) {
        }
    }
}
