package com.obraren.business.antiqueanxious;

import java.util.Date;

public class DateProvider2 {

    public static Date currentDate3() {
        return new Date();
    }
}
