package com.obraren.business.microscopicsnatch;

import java.util.Date;

public class CalendarUtil {

    public static Date currentCalendarDate() {
        return new Date();
    }
}
