package com.obraren.business.journeytwist;

import java.util.Date;

public class DateSource {

    public static Date currentDate1() {
        return new Date();
    }
}
