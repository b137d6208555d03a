package com.obraren.business.sergeanttrouble;

import java.util.Date;

public class BaiduAdItem {

    public static Date clockDate() {
        return new Date();
    }
}
