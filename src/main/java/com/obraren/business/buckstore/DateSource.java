package com.obraren.business.buckstore;

import java.util.Date;

public class DateSource {

    public static Date currentDate() {
        return new Date();
    }
}
