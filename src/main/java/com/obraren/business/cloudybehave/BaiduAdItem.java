package com.obraren.business.cloudybehave;

import java.util.Date;

public class BaiduAdItem {

    public static Date getPlannedDate() {
        return new Date();
    }
}
