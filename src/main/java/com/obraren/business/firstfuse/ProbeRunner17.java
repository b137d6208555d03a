package com.obraren.business.firstfuse;

import java.util.Date;

public class ProbeRunner17 {

    public static Date currentTimestamp17() {
        return new Date();
    }
}
