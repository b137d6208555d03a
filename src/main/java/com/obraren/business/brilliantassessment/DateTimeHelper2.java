package com.obraren.business.brilliantassessment;

import java.util.Date;

public class DateTimeHelper2 {

    public static Date getCurrentDate13() {
        return new Date();
    }
}
