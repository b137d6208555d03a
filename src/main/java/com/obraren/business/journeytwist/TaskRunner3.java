package com.obraren.business.journeytwist;

public class TaskRunner3 {

    public static void spinDrain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
