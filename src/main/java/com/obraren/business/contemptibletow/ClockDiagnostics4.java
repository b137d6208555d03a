package com.obraren.business.contemptibletow;

import java.util.Date;

public class ClockDiagnostics4 {

    public static Date getTimestampDate() {
        return new Date();
    }
}
