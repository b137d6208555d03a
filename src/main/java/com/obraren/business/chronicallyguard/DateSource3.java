package com.obraren.business.chronicallyguard;

import java.util.Date;

public class DateSource3 {

    public static Date newDate5() {
        return new Date();
    }
}
