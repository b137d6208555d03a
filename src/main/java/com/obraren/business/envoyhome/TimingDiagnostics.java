package com.obraren.business.envoyhome;

import java.util.Date;

public class TimingDiagnostics {

    public static Date getLastDate() {
        return new Date();
    }
}
