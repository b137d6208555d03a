package com.obraren.business.microscopicsnatch;

import java.util.Date;

public class ClockUtils2 {

    public static Date currentDateN() {
        return new Date();
    }
}
