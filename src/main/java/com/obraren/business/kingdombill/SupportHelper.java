package com.obraren.business.kingdombill;

import java.util.Date;

public class SupportHelper {

    public static Date currentDate21() {
        return new Date();
    }
}
