package com.obraren.business.qualificationaggressive;

import java.util.Date;

public class TimeAccuracyValidator {

    public static Date currentTimestamp15() {
        return new Date();
    }
}
