package com.obraren.business.icebergrepay;

import java.util.Date;

public class ClockProbe6 {

    public static Date getCurrentDate3() {
        return new Date();
    }
}
