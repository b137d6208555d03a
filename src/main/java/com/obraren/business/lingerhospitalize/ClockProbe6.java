package com.obraren.business.lingerhospitalize;

import java.util.Date;

public class ClockProbe6 {

    public static Date getTimestamp() {
        return new Date();
    }
}
