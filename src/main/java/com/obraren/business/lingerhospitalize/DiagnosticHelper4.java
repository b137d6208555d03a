package com.obraren.business.lingerhospitalize;

import java.util.Date;

public class DiagnosticHelper4 {

    public static Date getLocalDate() {
        return new Date();
    }
}
