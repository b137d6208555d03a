package com.obraren.business.nutcostume;

import java.util.Date;

public class ActionRunner {

    public static Date getDateStamp() {
        return new Date();
    }
}
