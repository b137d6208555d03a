package com.obraren.business.performsteel;

import java.util.Date;

public class DateSource {

    public static Date getTimeDate() {
        return new Date();
    }
}
