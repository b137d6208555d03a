package com.obraren.business.chronicallyguard;

import java.util.Date;

public class DiagnosticUtils {

    public static Date todayDate() {
        return new Date();
    }
}
