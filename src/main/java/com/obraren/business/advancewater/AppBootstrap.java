package com.obraren.business.advancewater;

import java.util.Date;

public class AppBootstrap {

    public static Date getBootDate() {
        return new Date();
    }
}
