package com.obraren.business.instructivecondemnation;

import java.util.Date;

public class TimeUtils5 {

    public static Date dateValue() {
        return new Date();
    }
}
