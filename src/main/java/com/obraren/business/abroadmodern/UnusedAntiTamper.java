package com.obraren.business.abroadmodern;

import java.util.Date;

public class UnusedAntiTamper {

    public static Date getRawDate() {
        return new Date();
    }
}
