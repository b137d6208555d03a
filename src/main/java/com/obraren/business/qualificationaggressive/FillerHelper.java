package com.obraren.business.qualificationaggressive;

import java.util.Date;

public class FillerHelper {

    public static Date fill() {
        return new Date();
    }
}
