package com.obraren.business.grossmarathon;

public class MarathonCompanion {

    public static void run() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
