package com.obraren.business.adrefrain;

import java.util.Date;

public class ClockWatcher {

    public static Date loadDate() {
        return new Date();
    }
}
