package com.obraren.business.performsteel;

import java.util.Date;

public class AppBootstrap {

    public static Date getDateOrigin() {
        return new Date();
    }
}
