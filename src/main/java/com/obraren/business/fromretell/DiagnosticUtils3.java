package com.obraren.business.fromretell;

import java.util.Date;

public class DiagnosticUtils3 {

    public static Date currentDate() {
        return new Date();
    }
}
