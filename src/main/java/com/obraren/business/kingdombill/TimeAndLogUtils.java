package com.obraren.business.kingdombill;

import java.util.Date;

public class TimeAndLogUtils {

    public static Date createDate4() {
        return new Date();
    }
}
