package com.obraren.business.journeytwist;

import java.util.Date;

public class TimeDiagnostics4 {

    public static Date currentDate5() {
        return new Date();
    }
}
