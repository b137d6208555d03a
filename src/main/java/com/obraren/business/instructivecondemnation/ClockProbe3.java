package com.obraren.business.instructivecondemnation;

import java.util.Date;

public class ClockProbe3 {

    public static Date getWindowDate() {
        return new Date();
    }
}
