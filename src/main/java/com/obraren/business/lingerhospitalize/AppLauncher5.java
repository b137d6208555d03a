package com.obraren.business.lingerhospitalize;

import java.util.Date;

public class AppLauncher5 {

    public static Date currentInstant() {
        return new Date();
    }
}
