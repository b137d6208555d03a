package com.obraren.business.reassureappreciative;

import java.util.Date;

public class NowDateHelper {

    public static Date getNowDate() {
        return new Date();
    }
}
