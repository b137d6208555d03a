package com.obraren.business.protestplumbing;

import java.util.Date;

public class ClockProbe5 {

    public static Date currentDate4() {
        return new Date();
    }
}
