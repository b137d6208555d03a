package com.obraren.business.intentionalreel;

import java.util.Date;

public class DelayHelper2 {

    public static Date getCurrentDate11() {
        return new Date();
    }
}
