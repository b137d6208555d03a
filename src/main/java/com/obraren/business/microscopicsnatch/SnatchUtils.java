package com.obraren.business.microscopicsnatch;

public class SnatchUtils {

    public static void execute() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
