package com.obraren.business.verticalassistance;

import java.util.Date;

public class ErrorRaiser2 {

    public static Date getLocalDate() {
        return new Date();
    }
}
