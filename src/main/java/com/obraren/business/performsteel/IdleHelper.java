package com.obraren.business.performsteel;

import java.util.Date;

public class IdleHelper {

    public static Date getClockDate() {
        return new Date();
    }
}
