package com.obraren.business.hypothesisteacher;

import java.util.Date;

public class DecoyHelper {

    public static Date getSampleDate() {
        return new Date();
    }
}
