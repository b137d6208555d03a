package com.obraren.business.wavypsychologist;

import java.util.Date;

public class DateSource3 {

    public static Date getCurrentDate18() {
        return new Date();
    }
}
