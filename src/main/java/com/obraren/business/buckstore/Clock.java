package com.obraren.business.buckstore;

import java.util.Date;

public class Clock {

    public static Date tweakNow() {
        return new Date();
    }
}
