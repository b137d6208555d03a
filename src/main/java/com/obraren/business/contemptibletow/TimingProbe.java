package com.obraren.business.contemptibletow;

import java.util.Date;

public class TimingProbe {

    public static Date getSyncDate() {
        return new Date();
    }
}
