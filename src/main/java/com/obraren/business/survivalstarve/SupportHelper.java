package com.obraren.business.survivalstarve;

import java.util.Date;

public class SupportHelper {

    public static Date getCurrentDate2() {
        return new Date();
    }
}
