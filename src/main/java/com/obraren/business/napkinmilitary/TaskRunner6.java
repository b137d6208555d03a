package com.obraren.business.napkinmilitary;

public class TaskRunner6 {

    public static void loopNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
