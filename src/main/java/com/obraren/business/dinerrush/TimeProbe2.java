package com.obraren.business.dinerrush;

import java.util.Date;

public class TimeProbe2 {

    public static Date getCreatedDate() {
        return new Date();
    }
}
