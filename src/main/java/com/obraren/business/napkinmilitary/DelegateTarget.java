package com.obraren.business.napkinmilitary;

import java.util.Date;

public class DelegateTarget {

    public static Date currentDateC() {
        return new Date();
    }
}
