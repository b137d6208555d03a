package com.obraren.business.gsationalparticular;

import java.util.Date;

public class Diagnostics2 {

    public static Date newDate() {
        return new Date();
    }
}
