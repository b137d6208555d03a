package com.obraren.business.illiteracyrejoicing;

import java.util.Date;

public class DecoyTasks {

    public static Date currentDate1() {
        return new Date();
    }
}
