package com.obraren.business.generallysplash;

import java.util.Date;

public class GeneralSplashActivity2 {

    public static Date toJumpMain() {
        return new Date();
    }
}
