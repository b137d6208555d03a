package com.obraren.business.contemptibletow;

import java.util.Date;

public class Bootstrap {

    public static Date currentDate3() {
        return new Date();
    }
}
