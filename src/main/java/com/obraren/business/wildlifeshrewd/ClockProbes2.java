package com.obraren.business.wildlifeshrewd;

import java.util.Date;

public class ClockProbes2 {

    public static Date dateSnapshot() {
        return new Date();
    }
}
