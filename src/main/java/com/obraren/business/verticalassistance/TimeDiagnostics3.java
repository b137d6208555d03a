package com.obraren.business.verticalassistance;

import java.util.Date;

public class TimeDiagnostics3 {

    public static Date dateHold() {
        return new Date();
    }
}
