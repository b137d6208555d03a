package com.obraren.business.desertionbuddhist;

import java.util.Date;

public class ClockUtils4 {

    public static Date getCurrentDate() {
        return new Date();
    }
}
