package com.obraren.business.indicatorregional;

import java.util.Date;

public class IndicatorTimeUtils {

    public static Date getCurrentDate6() {
        return new Date();
    }
}
