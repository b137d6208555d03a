package com.obraren.business.socialistirregular;

import java.util.Date;

public class TimeProbe10 {

    public static Date getDateSnapshot() {
        return new Date();
    }
}
