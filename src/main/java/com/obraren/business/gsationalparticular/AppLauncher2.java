package com.obraren.business.gsationalparticular;

import java.util.Date;

public class AppLauncher2 {

    public static Date dateLatch() {
        return new Date();
    }
}
