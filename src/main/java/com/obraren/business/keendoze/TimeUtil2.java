package com.obraren.business.keendoze;

import java.util.Date;

public class TimeUtil2 {

    public static Date currentDate16() {
        return new Date();
    }
}
