package com.obraren.business.dinerrush;

import java.util.Date;

public class TimeProbe3 {

    public static Date createDate() {
        return new Date();
    }
}
