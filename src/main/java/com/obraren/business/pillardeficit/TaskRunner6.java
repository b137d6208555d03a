package com.obraren.business.pillardeficit;

public class TaskRunner6 {

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
