package com.obraren.business.largelyimaginative;

import java.util.Date;

public class DelegateTarget {

    public static Date obtainDate() {
        return new Date();
    }

    public static void run() {
        for (int i = 0; i < 10; i++) { }
    }
}
