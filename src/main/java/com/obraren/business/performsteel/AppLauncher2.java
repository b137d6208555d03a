package com.obraren.business.performsteel;

import java.util.Date;

public class AppLauncher2 {

    public static Date getDateCallback() {
        return new Date();
    }
}
