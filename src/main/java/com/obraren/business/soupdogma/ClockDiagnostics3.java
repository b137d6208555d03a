package com.obraren.business.soupdogma;

import java.util.Date;

public class ClockDiagnostics3 {

    public static Date createTimestamp6() {
        return new Date();
    }
}
