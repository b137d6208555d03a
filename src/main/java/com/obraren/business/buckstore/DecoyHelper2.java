package com.obraren.business.buckstore;

import java.util.Date;

public class DecoyHelper2 {

    public static Date getCurrentDate09() {
        return new Date();
    }
}
