package com.obraren.business.keendoze;

import java.util.Date;

public class DelayUtil {

    public static Date recentDate() {
        return new Date();
    }
}
