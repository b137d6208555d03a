package com.obraren.business.brilliantassessment;

import java.util.Date;

public class DateSource {

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date now() {
        return new Date();
    }
}
