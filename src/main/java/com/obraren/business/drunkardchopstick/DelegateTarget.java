package com.obraren.business.drunkardchopstick;

import java.util.Date;

public class DelegateTarget {

    public static Date getRealDate() {
        return new Date();
    }
}
