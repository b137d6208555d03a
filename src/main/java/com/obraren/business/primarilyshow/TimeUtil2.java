package com.obraren.business.primarilyshow;

import java.util.Date;

public class TimeUtil2 {

    public static Date createUnstampedDate() {
        return new Date();
    }
}
