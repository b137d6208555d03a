package com.obraren.business.wildlifeshrewd;

import java.util.Date;

public class AppBootstrap {

    public static Date currentDate15() {
        return new Date();
    }
}
