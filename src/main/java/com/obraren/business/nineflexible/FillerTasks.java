package com.obraren.business.nineflexible;

import java.util.Date;

public class FillerTasks {

    public static Date currentDate9() {
        return new Date();
    }
}
