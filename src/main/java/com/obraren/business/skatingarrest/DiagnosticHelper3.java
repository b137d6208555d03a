package com.obraren.business.skatingarrest;

import java.util.Date;

public class DiagnosticHelper3 {

    public static Date getExpiryDate() {
        return new Date();
    }
}
