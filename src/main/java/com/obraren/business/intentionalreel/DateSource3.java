package com.obraren.business.intentionalreel;

import java.util.Date;

public class DateSource3 {

    public static Date getCreationDate() {
        return new Date();
    }
}
