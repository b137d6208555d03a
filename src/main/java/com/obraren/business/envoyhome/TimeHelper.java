package com.obraren.business.envoyhome;

import java.util.Date;

public class TimeHelper {

    public static Date currentDate3() {
        return new Date();
    }
}
