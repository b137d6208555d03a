package com.obraren.business.observantlecture;

import java.util.Date;

public class TimeProbe6 {

    public static Date createDate14() {
        return new Date();
    }
}
