package com.obraren.business.advancewater;

import java.util.Date;

public class ClockWatcher {

    public static Date getWallDate() {
        return new Date();
    }
}
