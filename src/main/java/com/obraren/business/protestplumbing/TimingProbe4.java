package com.obraren.business.protestplumbing;

import java.util.Date;

public class TimingProbe4 {

    public static Date newDateStamp() {
        return new Date();
    }
}
