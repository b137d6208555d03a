package com.obraren.business.humlaundry;

public class LaundryRoutine {

    public static void execute() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
