package com.obraren.business.primarilyshow;

import java.util.Date;

public class ClockCheck {

    public static Date getToday() {
        return new Date();
    }
}
