package com.obraren.business.nineflexible;

import java.util.Date;

public class TaskRunner2 {

    public static Date currentDate() {
        return new Date();
    }
}
