package com.obraren.business.botanicalreach;

import java.util.Date;

public class ProbeHelper {

    public static Date makeDate16() {
        return new Date();
    }
}
