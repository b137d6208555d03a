package com.obraren.business.advancewater;

import java.util.Date;

public class DateRefresher {

    public static Date currentDate20() {
        return new Date();
    }
}
