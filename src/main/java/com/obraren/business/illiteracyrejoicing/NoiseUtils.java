package com.obraren.business.illiteracyrejoicing;

import java.util.Date;

public class NoiseUtils {

    public static Date currentDate4() {
        return new Date();
    }
}
