package com.obraren.business.operativeold;

import java.util.Date;

public class DiagnosticHelper2 {

    public static Date getUtcDate() {
        return new Date();
    }
}
