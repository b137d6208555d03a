package com.obraren.business.desertionbuddhist;

import java.util.Date;

public class TimeUtils6 {

    public static Date getCurrentDate() {
        return new Date();
    }
}
