package com.obraren.business.grossmarathon;

import java.util.Date;

public class DiagnosticHelper {

    public static Date getTodayDate() {
        return new Date();
    }
}
