package com.obraren.business.drunkardchopstick;

import java.util.Date;

public class DateSource3 {

    public static Date currentDate15() {
        return new Date();
    }
}
