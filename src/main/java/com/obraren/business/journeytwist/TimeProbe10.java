package com.obraren.business.journeytwist;

import java.util.Date;

public class TimeProbe10 {

    public static Date currentDate10() {
        return new Date();
    }
}
