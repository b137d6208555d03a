package com.obraren.business.kingdombill;

import java.util.Date;

public class ClockWatcher {

    public static Date getTimeSnapshot() {
        return new Date();
    }
}
