package com.obraren.business.sergeanttrouble;

import java.util.Date;

public class ClockUtils6 {

    public static Date getTimestamp() {
        return new Date();
    }
}
