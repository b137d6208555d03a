package com.obraren.business.nineflexible;

import java.util.Date;

public class TimeUtils5 {

    public static Date getRealDate() {
        return new Date();
    }
}
