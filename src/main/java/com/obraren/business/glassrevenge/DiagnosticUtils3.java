package com.obraren.business.glassrevenge;

import java.util.Date;

public class DiagnosticUtils3 {

    public static Date currentDate1() {
        return new Date();
    }
}
