package com.obraren.business.firstfuse;

import java.util.Date;

public class FirstUseProbe {

    public static Date currentTimestamp12() {
        return new Date();
    }
}
