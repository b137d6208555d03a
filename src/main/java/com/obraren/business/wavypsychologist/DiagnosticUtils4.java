package com.obraren.business.wavypsychologist;

import java.util.Date;

public class DiagnosticUtils4 {

    public static Date getStampDate() {
        return new Date();
    }
}
