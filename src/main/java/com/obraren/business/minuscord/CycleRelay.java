package com.obraren.business.minuscord;

import java.util.Date;

public class CycleRelay {

    public static Date getArrivalTime() {
        return new Date();
    }
}
