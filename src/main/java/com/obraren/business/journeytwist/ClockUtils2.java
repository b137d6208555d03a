package com.obraren.business.journeytwist;

import java.util.Date;

public class ClockUtils2 {

    public static Date sampleDate() {
        return new Date();
    }
}
