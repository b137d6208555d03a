package com.obraren.business.observantlecture;

public class LectureRoutines {

    public static void runStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
