package com.obraren.business.minuscord;

import java.util.Date;

public class ClockProbe {

    public static Date makeTimestamp() {
        return new Date();
    }
}
