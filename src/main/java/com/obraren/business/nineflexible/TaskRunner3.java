package com.obraren.business.nineflexible;

import java.util.Date;

public class TaskRunner3 {

    public static Date getCurrentDate7() {
        return new Date();
    }
}
