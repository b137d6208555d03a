package com.obraren.business.soupdogma;

import java.util.Date;

public class DiagnosticsProbe {

    public static Date currentDate09() {
        return new Date();
    }
}
