package com.obraren.business.pillardeficit;

import java.util.Date;

public class ClockUtils2 {

    public static Date currentMoment() {
        return new Date();
    }
}
