package com.obraren.business.dinerrush;

import java.util.Date;

public class DateValidator {

    public static Date obtainDate() {
        return new Date();
    }
}
