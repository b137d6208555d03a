package com.obraren.business.gsationalparticular;

public class CompanionRoutines {

    public static void execute() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
