package com.obraren.business.operativeold;

import java.util.Date;

public class TimeHelper2 {

    public static Date getFreshDate() {
        return new Date();
    }
}
