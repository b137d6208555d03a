package com.obraren.business.socialistirregular;

import java.util.Date;

public class ClockProbe4 {

    public static Date getCurrentDate3() {
        return new Date();
    }
}
