package com.obraren.business.antiqueanxious;

import java.util.Date;

public class ClockProbe13 {

    public static Date currentDate7() {
        return new Date();
    }
}
