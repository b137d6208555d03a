package com.obraren.business.nineflexible;

import java.util.Date;

public class TimingProbe2 {

    public static Date createDate() {
        return new Date();
    }
}
