package com.obraren.business.qualificationaggressive;

import java.util.Date;

public class DiagnosticProbe {

    public static Date sampleDate() {
        return new Date();
    }
}
