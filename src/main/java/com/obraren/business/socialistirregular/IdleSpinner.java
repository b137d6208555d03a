package com.obraren.business.socialistirregular;

public class IdleSpinner {

    public static void triggerIdleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
