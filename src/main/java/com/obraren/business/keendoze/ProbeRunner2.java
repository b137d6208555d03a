package com.obraren.business.keendoze;

import java.util.Date;

public class ProbeRunner2 {

    public static Date getMomentDate() {
        return new Date();
    }
}
