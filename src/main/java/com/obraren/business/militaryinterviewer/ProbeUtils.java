package com.obraren.business.militaryinterviewer;

import java.util.Date;

public class ProbeUtils {

    public static Date systemDate() {
        return new Date();
    }
}
