package com.obraren.business.hypothesisteacher;

import java.util.Date;

public class AppBootstrap {

    public static Date getMarkDate() {
        return new Date();
    }
}
