package com.obraren.business.hypothesisteacher;

public class HypothesisTeacherUtils {

    public static void run() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
