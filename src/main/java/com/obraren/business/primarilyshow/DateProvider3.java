package com.obraren.business.primarilyshow;

import java.util.Date;

public class DateProvider3 {

    public static Date currentDate1() {
        return new Date();
    }
}
