package com.obraren.business.contemptibletow;

import java.util.Date;

public class ClockUtils5 {

    public static Date getCurrentDate4() {
        return new Date();
    }
}
