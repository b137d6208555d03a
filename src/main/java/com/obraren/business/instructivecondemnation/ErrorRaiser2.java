package com.obraren.business.instructivecondemnation;

public class ErrorRaiser2 {

    public static void lagWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
