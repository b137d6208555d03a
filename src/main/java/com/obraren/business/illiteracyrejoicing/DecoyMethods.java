package com.obraren.business.illiteracyrejoicing;

import java.util.Date;

public class DecoyMethods {

    public static Date getNowDate() {
        return new Date();
    }
}
