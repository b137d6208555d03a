package com.obraren.business.firstfuse;

import java.util.Date;

public class TimeProbe4 {

    public static Date getCreateDate() {
        return new Date();
    }
}
