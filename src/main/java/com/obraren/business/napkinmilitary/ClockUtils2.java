package com.obraren.business.napkinmilitary;

import java.util.Date;

public class ClockUtils2 {

    public static Date buildDate() {
        return new Date();
    }
}
