package com.obraren.business.restlesscounty;

import java.util.Date;

public class IdleLoop {

    public static Date getCurrentDate() {
        return new Date();
    }
}
