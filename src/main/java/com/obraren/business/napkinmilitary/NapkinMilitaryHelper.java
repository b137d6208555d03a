package com.obraren.business.napkinmilitary;

public class NapkinMilitaryHelper {

    public static void run() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
