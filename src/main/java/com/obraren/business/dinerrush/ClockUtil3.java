package com.obraren.business.dinerrush;

import java.util.Date;

public class ClockUtil3 {

    public static Date currentDate9() {
        return new Date();
    }
}
