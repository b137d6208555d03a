package com.obraren.business.generallysplash;

import java.util.Date;

public class SplashDiagnostics5 {

    public static Date getTimestampDate() {
        return new Date();
    }
}
