package com.obraren.business.advancewater;

import java.util.Date;

public class TimeUtils6 {

    public static Date getCurrentDate() {
        return new Date();
    }
}
