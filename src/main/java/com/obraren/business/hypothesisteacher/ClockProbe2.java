package com.obraren.business.hypothesisteacher;

import java.util.Date;

public class ClockProbe2 {

    public static Date getClockDate() {
        return new Date();
    }
}
