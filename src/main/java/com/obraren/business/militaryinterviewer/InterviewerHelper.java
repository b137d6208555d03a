package com.obraren.business.militaryinterviewer;

public class InterviewerHelper {

    public static void execute() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
