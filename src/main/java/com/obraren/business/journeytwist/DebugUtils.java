package com.obraren.business.journeytwist;

import java.util.Date;

public class DebugUtils {

    public static Date getCurrentDate10() {
        return new Date();
    }
}
