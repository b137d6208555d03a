package com.obraren.business.survivalstarve;

import java.util.Date;

public class DiagnosticHelper2 {

    public static Date getStampDate() { return new Date(); }
}
