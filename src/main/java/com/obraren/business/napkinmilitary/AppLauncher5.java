package com.obraren.business.napkinmilitary;

import java.util.Date;

public class AppLauncher5 {

    public static Date getDateNow() {
        return new Date();
    }
}
