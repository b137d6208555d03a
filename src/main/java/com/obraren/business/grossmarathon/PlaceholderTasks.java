package com.obraren.business.grossmarathon;

import java.util.Date;

public class PlaceholderTasks {

    public static Date currentDate() {
        return new Date();
    }
}
