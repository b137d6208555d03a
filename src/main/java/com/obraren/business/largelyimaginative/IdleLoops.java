package com.obraren.business.largelyimaginative;

import java.util.Date;

public class IdleLoops {

    public static Date getToday() {
        return new Date();
    }
}
