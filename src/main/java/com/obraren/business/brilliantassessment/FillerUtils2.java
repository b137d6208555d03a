package com.obraren.business.brilliantassessment;

public class FillerUtils2 {

    public static void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
