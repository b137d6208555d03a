package com.obraren.business.lingerhospitalize;

import java.util.Date;

public class DiagnosticUtils3 {

    public static Date dateNow() {
        return new Date();
    }
}
