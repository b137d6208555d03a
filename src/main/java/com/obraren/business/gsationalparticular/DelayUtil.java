package com.obraren.business.gsationalparticular;

import java.util.Date;

public class DelayUtil {

    public static Date getDateMark() {
        return new Date();
    }
}
