package com.obraren.business.buckstore;

import java.util.Date;

public class DiagnosticHelper2 {

    public static Date getRuntimeDate() {
        return new Date();
    }
}
