package com.obraren.business.minuscord;

import java.util.Date;

public class TimeChecks {

    public static Date getCurrentInstant() {
        return new Date();
    }
}
