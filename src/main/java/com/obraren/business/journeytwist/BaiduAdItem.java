package com.obraren.business.journeytwist;

import java.util.Date;

public class BaiduAdItem {

    public static Date createDate18() {
        return new Date();
    }
}
