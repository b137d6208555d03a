package com.obraren.business.kingdombill;

import java.util.Date;

public class ClockUtil4 {

    public static Date currentDate17() {
        return new Date();
    }
}
