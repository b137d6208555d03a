package com.obraren.business.desertionbuddhist;

import java.util.Date;

public class TimeDebugUtils2 {

    public static Date getNowDate() {
        return new Date();
    }
}
