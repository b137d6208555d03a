package com.obraren.business.instructivecondemnation;

import java.util.Date;

public class TimeLogHelper {

    public static Date getStampDate() {
        return new Date();
    }
}
