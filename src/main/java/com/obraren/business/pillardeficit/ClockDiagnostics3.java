package com.obraren.business.pillardeficit;

import java.util.Date;

public class ClockDiagnostics3 {

    public static Date getCurrentDate6() {
        return new Date();
    }
}
