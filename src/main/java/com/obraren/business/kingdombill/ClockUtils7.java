package com.obraren.business.kingdombill;

import java.util.Date;

public class ClockUtils7 {

    public static Date getInstantDate() {
        return new Date();
    }
}
