package com.obraren.business.abroadmodern;

import java.util.Date;

public class SupportHelper {

    public static Date getEpochDate() {
        return new Date();
    }
}
