package com.obraren.business.militaryinterviewer;

import java.util.Date;

public class ClockGuard {

    public static Date createDate() {
        return new Date();
    }
}
