package com.obraren.business.plumbingcluster;

import java.util.Date;

public class ClockProbe9 {

    public static Date pickDate() {
        return new Date();
    }
}
