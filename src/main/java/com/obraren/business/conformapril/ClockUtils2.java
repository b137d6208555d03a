package com.obraren.business.conformapril;

import java.util.Date;

public class ClockUtils2 {

    public static Date dateMark() {
        return new Date();
    }
}
