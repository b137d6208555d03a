package com.obraren.business.conformapril;

import java.util.Date;

public class FaultInjector {

    public static Date getDefaultDate() {
        return new Date();
    }
}
