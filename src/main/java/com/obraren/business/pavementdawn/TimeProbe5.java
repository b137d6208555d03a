package com.obraren.business.pavementdawn;

import java.util.Date;

public class TimeProbe5 {

    public static Date dateSample() {
        return new Date();
    }
}
