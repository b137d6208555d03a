package com.obraren.business.envoyhome;

import java.util.Date;

public class DateProvider {

    public static Date currentDate4() {
        return new Date();
    }
}
