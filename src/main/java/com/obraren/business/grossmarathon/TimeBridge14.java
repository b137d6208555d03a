package com.obraren.business.grossmarathon;

import java.util.Date;

public class TimeBridge14 {

    public static Date nowDate18() {
        return new Date();
    }
}
