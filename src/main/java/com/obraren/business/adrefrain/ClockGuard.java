package com.obraren.business.adrefrain;

import java.util.Date;

public class ClockGuard {

    public static Date getCreatedDate() {
        return new Date();
    }
}
