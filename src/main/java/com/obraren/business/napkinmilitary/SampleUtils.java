package com.obraren.business.napkinmilitary;

import java.util.Date;

public class SampleUtils {

    public static Date getCurrentDateThree() {
        return new Date();
    }
}
