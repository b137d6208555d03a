package com.obraren.business.antiqueanxious;

import java.util.Date;

public class TimeProbe13 {

    public static Date currentDate12() {
        return new Date();
    }
}
