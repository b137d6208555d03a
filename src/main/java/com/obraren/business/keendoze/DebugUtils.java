package com.obraren.business.keendoze;

import java.util.Date;

public class DebugUtils {

    public static Date makeDate() {
        return new Date();
    }
}
