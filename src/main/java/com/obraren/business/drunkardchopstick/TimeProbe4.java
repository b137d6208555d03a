package com.obraren.business.drunkardchopstick;

import java.util.Date;

public class TimeProbe4 {

    public static Date getStampTime() {
        return new Date();
    }
}
