package com.obraren.business.nineflexible;

import java.util.Date;

public class TaskRunner6 {

    public static Date getWallDate() {
        return new Date();
    }
}
