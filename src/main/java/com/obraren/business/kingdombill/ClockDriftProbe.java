package com.obraren.business.kingdombill;

import java.util.Date;

public class ClockDriftProbe {

    public static Date wallClockDate() {
        return new Date();
    }
}
