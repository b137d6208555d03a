package com.obraren.business.militaryinterviewer;

import java.util.Date;

public class DiagnosticProbe {

    public static Date makeAnchorDate() {
        return new Date();
    }
}
