package com.obraren.business.abroadmodern;

import java.util.Date;

public class AbroadModernUtil {

    public static Date today() {
        return new Date();
    }
}
