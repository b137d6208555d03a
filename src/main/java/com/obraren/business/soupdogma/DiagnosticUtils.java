package com.obraren.business.soupdogma;

import java.util.Date;

public class DiagnosticUtils {

    public static Date getCurrentMoment() { return new Date(); }
}
