package com.obraren.business.glassrevenge;

import java.util.Date;

public class RevengeUtils {

    public static Date currentDate18() {
        return new Date();
    }
}
