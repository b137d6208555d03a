package com.obraren.business.desertionbuddhist;

import java.util.Date;

public class ClockDriftProbe {

    public static Date currentDate15() {
        return new Date();
    }
}
