package com.obraren.business.brilliantassessment;

import java.util.Date;

public class TimeProbe {

    public static Date currentDateThirteen() {
        return new Date();
    }
}
