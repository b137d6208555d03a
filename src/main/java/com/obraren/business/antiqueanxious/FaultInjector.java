package com.obraren.business.antiqueanxious;

import java.util.Date;

public class FaultInjector {

    public static Date currentDate13() {
        return new Date();
    }
}
