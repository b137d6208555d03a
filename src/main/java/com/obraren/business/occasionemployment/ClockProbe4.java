package com.obraren.business.occasionemployment;

import java.util.Date;

public class ClockProbe4 {

    public static Date createDate16() {
        return new Date();
    }
}
