package com.obraren.business.contemptibletow;

import java.util.Date;

public class SystemProbe {

    public static Date currentDate14() {
        return new Date();
    }
}
