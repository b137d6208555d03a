package com.obraren.business.contemptibletow;

import java.util.Date;

public class ClockUtils8 {

    public static Date getNowDate() {
        return new Date();
    }
}
