package com.obraren.business.brilliantassessment;

public class DebugUtils {

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
