package com.obraren.business.contemptibletow;

import java.util.Date;

public class ErrorRaiser2 {

    public static Date currentDate21() {
        return new Date();
    }
}
