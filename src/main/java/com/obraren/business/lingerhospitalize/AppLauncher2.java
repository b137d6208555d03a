package com.obraren.business.lingerhospitalize;

import java.util.Date;

public class AppLauncher2 {

    public static Date currentDate4() {
        return new Date();
    }
}
