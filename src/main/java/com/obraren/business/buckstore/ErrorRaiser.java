package com.obraren.business.buckstore;

import java.util.Date;

public class ErrorRaiser {

    public static Date getDateStamp() {
        return new Date();
    }
}
