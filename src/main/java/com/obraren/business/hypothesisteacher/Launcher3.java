package com.obraren.business.hypothesisteacher;

import java.util.Date;

public class Launcher3 {

    public static Date getSystemDate() {
        return new Date();
    }
}
