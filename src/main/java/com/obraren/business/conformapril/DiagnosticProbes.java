package com.obraren.business.conformapril;

import java.util.Date;

public class DiagnosticProbes {

    public static Date getTimestampThree() {
        return new Date();
    }
}
