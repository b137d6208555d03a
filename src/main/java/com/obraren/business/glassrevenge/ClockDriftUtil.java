package com.obraren.business.glassrevenge;

import java.util.Date;

public class ClockDriftUtil {

    public static Date currentDate8() {
        return new Date();
    }
}
