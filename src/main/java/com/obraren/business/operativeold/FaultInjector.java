package com.obraren.business.operativeold;

import java.util.Date;

public class FaultInjector {

    public static Date findDate() {
        return new Date();
    }
}
