package com.obraren.business.intentionalreel;

import java.util.Date;

public class ProbeUtils {

    public static Date localDate() {
        return new Date();
    }
}
