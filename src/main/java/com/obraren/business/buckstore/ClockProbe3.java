package com.obraren.business.buckstore;

import java.util.Date;

public class ClockProbe3 {

    public static Date instantDate() {
        return new Date();
    }
}
