package com.obraren.business.pavementdawn;

import java.util.Date;

public class DateProvider2 {

    public static Date createTimestamp01() {
        return new Date();
    }
}
