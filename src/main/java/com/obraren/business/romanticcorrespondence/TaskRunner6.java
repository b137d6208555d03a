package com.obraren.business.romanticcorrespondence;

import java.util.Date;

public class TaskRunner6 {

    public static Date getNowDate() {
        return new java.util.Date();
    }
}
