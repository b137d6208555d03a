package com.obraren.business.pillardeficit;

import java.util.Date;

public class IdleLoops {

    public static Date getTodayDate() {
        return new Date();
    }
}
