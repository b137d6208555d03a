package com.obraren.business.hypothesisteacher;

import java.util.Date;

public class ActionRelay {

    public static Date currentDate1() {
        return new Date();
    }
}
