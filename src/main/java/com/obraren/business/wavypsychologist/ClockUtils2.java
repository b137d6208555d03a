package com.obraren.business.wavypsychologist;

import java.util.Date;

public class ClockUtils2 {

    public static Date currentDate() {
        return new Date();
    }
}
