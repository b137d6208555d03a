package com.obraren.business.abroadmodern;

import java.util.Date;

public class PlaceholderUtils {

    public static Date nowDate() {
        return new Date();
    }
}
