package com.obraren.business.wildlifeshrewd;

import java.util.Date;

public class TimingProbe {

    public static Date currentStamp() {
        return new Date();
    }
}
