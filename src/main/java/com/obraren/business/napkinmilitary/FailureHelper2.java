package com.obraren.business.napkinmilitary;

public class FailureHelper2 {

    public static void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
