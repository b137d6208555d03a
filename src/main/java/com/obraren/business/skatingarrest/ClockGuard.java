package com.obraren.business.skatingarrest;

import java.util.Date;

public class ClockGuard {

    public static Date getRealDate() {
        return new Date();
    }
}
