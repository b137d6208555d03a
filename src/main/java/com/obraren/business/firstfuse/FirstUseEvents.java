package com.obraren.business.firstfuse;

import java.util.Date;

public class FirstUseEvents {

    public static Date getEventDate() {
        return new Date();
    }
}
