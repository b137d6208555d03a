package com.obraren.business.minuscord;

import java.util.Date;

public class ProbeRelay {

    public static Date trigger() {
        return new Date();
    }
}
