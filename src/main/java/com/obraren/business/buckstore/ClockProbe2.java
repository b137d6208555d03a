package com.obraren.business.buckstore;

import java.util.Date;

public class ClockProbe2 {

    public static Date getTodayDate() {
        return new Date();
    }
}
