package com.obraren.business.cloudybehave;

import java.util.Date;

public class ClockProbe7 {

    public static Date getCurrentTime() {
        return new Date();
    }
}
