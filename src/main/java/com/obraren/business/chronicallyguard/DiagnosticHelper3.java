package com.obraren.business.chronicallyguard;

import java.util.Date;

public class DiagnosticHelper3 {

    public static Date currentDate17() {
        return new Date();
    }
}
