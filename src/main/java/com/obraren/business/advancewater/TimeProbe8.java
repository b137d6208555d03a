package com.obraren.business.advancewater;

import java.util.Date;

public class TimeProbe8 {

    public static Date freshDate() {
        return new Date();
    }
}
