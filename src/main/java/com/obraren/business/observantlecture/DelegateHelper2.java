package com.obraren.business.observantlecture;

import java.util.Date;

public class DelegateHelper2 {

    public static Date getCurrentDate2() {
        return new Date();
    }
}
