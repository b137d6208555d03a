package com.obraren.business.nineflexible;

import java.util.Date;

public class NineFlexibleUtil {

    public static Date makeDate() {
        return new Date();
    }
}
