package com.obraren.business.socialistirregular;

public class SiblingHelper {

    public static void trigger() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
