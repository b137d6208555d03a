package com.obraren.business.dinerrush;

import java.util.Date;

public class ClockDriftCheck {

    public static Date currentDate13() {
        return new Date();
    }
}
