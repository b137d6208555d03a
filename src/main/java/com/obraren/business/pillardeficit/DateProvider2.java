package com.obraren.business.pillardeficit;

import java.util.Date;

public class DateProvider2 {

    public static Date nowValue() {
        return new Date();
    }
}
