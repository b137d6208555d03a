package com.obraren.business.keendoze;

import java.util.Date;

public class ClockProbe7 {

    public static Date currentDate8() {
        return new Date();
    }
}
