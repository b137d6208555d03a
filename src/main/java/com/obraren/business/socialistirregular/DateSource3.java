package com.obraren.business.socialistirregular;

public class DateSource3 {

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
