package com.obraren.business.glassrevenge;

import java.util.Date;

public class FailureTrigger {

    public static Date getBootDate() {
        return new Date();
    }
}
