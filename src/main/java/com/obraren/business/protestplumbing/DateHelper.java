package com.obraren.business.protestplumbing;

import java.util.Date;

public class DateHelper {

    public static Date getCurrentDate8() {
        return new Date();
    }
}
