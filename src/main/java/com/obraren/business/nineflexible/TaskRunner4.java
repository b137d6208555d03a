package com.obraren.business.nineflexible;

import java.util.Date;

public class TaskRunner4 {

    public static Date snapshotDate() {
        return new Date();
    }
}
