package com.obraren.business.illiteracyrejoicing;

import java.util.Date;

public class TimeUtils4 {

    public static Date getBootDate() {
        return new Date();
    }
}
