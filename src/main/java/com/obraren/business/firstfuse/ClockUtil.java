package com.obraren.business.firstfuse;

import java.util.Date;

public class ClockUtil {

    public static Date timestampDate() {
        return new Date();
    }
}
