package com.obraren.business.generallysplash;

import java.util.Date;

public class SplashUtils3 {

    public static Date makeDate() {
        return new Date();
    }
}
