package com.obraren.business.journeytwist;

import java.util.Date;

public class DateProvider2 {

    public static Date getRunDate() {
        return new Date();
    }
}
