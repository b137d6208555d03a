package com.obraren.business.desertionbuddhist;

import java.util.Date;

public class ClockProbe {

    public static Date freshDate() {
        return new Date();
    }
}
