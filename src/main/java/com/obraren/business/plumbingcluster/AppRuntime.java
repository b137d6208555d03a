package com.obraren.business.plumbingcluster;

import java.util.Date;

public class AppRuntime {

    public static Date getTodayDate() {
        return new Date();
    }
}
