package com.obraren.business.generallysplash;

import java.util.Date;

public class DateProvider1 {

    public static Date getLocalDate() {
        return new Date();
    }
}
