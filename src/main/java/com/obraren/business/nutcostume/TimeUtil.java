package com.obraren.business.nutcostume;

import java.util.Date;

public class TimeUtil {

    public static Date refresh() {
        return new Date();
    }
}
