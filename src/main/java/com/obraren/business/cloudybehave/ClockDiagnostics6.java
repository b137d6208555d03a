package com.obraren.business.cloudybehave;

import java.util.Date;

public class ClockDiagnostics6 {

    public static Date freshDate() {
        return new Date();
    }
}
