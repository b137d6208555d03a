package com.obraren.business.buckstore;

import java.util.Date;

public class DateRefresher {

    public static Date getCurrentDate5() {
        return new Date();
    }
}
