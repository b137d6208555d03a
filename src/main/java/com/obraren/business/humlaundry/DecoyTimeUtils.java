package com.obraren.business.humlaundry;

import java.util.Date;

public class DecoyTimeUtils {

    public static Date getClockDate() {
        return new Date();
    }
}
