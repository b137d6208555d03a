package com.obraren.business.lingerhospitalize;

import java.util.Date;

public class IdleLoop {

    public static Date getCurrentDate() {
        return new Date();
    }
}
