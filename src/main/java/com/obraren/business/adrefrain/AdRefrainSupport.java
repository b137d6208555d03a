package com.obraren.business.adrefrain;

import java.util.Date;

public class AdRefrainSupport {

    public static Date touch() {
        return new Date();
    }
}
