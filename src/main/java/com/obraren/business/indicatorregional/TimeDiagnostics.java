package com.obraren.business.indicatorregional;

import java.util.Date;

public class TimeDiagnostics {

    public static Date getCurrentInstant() {
        return new Date();
    }
}
