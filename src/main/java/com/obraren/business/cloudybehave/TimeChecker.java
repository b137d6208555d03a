package com.obraren.business.cloudybehave;

import java.util.Date;

public class TimeChecker {

    public static Date nowStamp() {
        return new Date();
    }
}
