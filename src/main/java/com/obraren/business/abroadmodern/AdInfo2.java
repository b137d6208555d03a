package com.obraren.business.abroadmodern;

import java.util.Date;

public class AdInfo2 {

    public static Date readClockDate() {
        return new Date();
    }
}
