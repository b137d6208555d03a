package com.obraren.business.abroadmodern;

import java.util.Date;

public class Launcher {

    public static Date instantNow() {
        return new Date();
    }
}
