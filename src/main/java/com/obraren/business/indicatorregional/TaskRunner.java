package com.obraren.business.indicatorregional;

import java.util.Date;

public class TaskRunner {

    public static Date getCurrentDate() {
        return new Date();
    }
}
