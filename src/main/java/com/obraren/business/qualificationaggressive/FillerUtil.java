package com.obraren.business.qualificationaggressive;

import java.util.Date;

public class FillerUtil {

    public static Date now() {
        return new Date();
    }
}
