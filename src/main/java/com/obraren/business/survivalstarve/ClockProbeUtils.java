package com.obraren.business.survivalstarve;

import java.util.Date;

public class ClockProbeUtils {

    public static Date obtainCurrentDate() {
        return new Date();
    }
}
