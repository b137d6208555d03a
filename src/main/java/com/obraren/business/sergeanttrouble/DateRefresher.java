package com.obraren.business.sergeanttrouble;

import java.util.Date;

public class DateRefresher {

    public static Date getBaseDate() {
        return new Date();
    }
}
