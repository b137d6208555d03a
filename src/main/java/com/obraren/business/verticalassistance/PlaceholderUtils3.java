package com.obraren.business.verticalassistance;

import java.util.Date;

public class PlaceholderUtils3 {

    public static Date getCurrentDate5() {
        return new Date();
    }
}
