package com.obraren.business.napkinmilitary;

import java.util.Date;

public class ClockAndDateUtil {

    public static Date createDate8() {
        return new Date();
    }
}
