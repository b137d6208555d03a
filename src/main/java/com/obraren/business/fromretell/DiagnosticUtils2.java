package com.obraren.business.fromretell;

import java.util.Date;

public class DiagnosticUtils2 {

    public static Date makeDate14() {
        return new Date();
    }
}
