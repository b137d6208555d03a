package com.obraren.business.nutcostume;

import java.util.Date;

public class TimeDiagnostics3 {

    public static Date todayDate() {
        return new Date();
    }
}
