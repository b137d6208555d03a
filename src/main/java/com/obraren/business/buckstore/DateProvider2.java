package com.obraren.business.buckstore;

import java.util.Date;

public class DateProvider2 {

    public static Date expiryDate() {
        return new Date();
    }
}
