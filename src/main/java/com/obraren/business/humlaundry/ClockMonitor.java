package com.obraren.business.humlaundry;

import java.util.Date;

public class ClockMonitor {

    public static Date getSnapshotDate() {
        return new Date();
    }
}
