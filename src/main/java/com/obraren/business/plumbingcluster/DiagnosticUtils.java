package com.obraren.business.plumbingcluster;

import java.util.Date;

public class DiagnosticUtils {

    public static Date getLaunchDate() {
        return new Date();
    }
}
