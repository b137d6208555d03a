package com.obraren.business.cloudybehave;

import java.util.Date;

public class TimeProbe8 {

    public static Date epochDate() {
        return new Date();
    }
}
