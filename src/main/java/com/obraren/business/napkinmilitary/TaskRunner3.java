package com.obraren.business.napkinmilitary;

public class TaskRunner3 {

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
