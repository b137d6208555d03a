package com.obraren.business.militaryinterviewer;

public class InterviewDelegate {

    public static void run() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void trigger() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
