package com.obraren.business.cloudybehave;

import java.util.Date;

public class DiagnosticHelper2 {

    public static Date currentDate() {
        return new Date();
    }
}
