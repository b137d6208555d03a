package com.obraren.business.firstfuse;

import java.util.Date;

public class FirstFuseUtils7 {

    public static Date dateValue() {
        return new Date();
    }
}
