package com.obraren.business.conformapril;

import java.util.Date;

public class FailureTrigger {

    public static Date currentDate10() {
        return new Date();
    }
}
