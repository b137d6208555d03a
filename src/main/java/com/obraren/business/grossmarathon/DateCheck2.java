package com.obraren.business.grossmarathon;

import java.util.Date;

public class DateCheck2 {

    public static Date getUtcDate() {
        return new Date();
    }
}
