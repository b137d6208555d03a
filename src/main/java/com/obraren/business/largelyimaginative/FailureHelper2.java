package com.obraren.business.largelyimaginative;

import java.util.Date;

public class FailureHelper2 {

    public static Date dateHolder() {
        return new Date();
    }
}
