package com.obraren.business.contemptibletow;

import java.util.Date;

public class Launcher {

    public static Date getUpdatedDate() {
        return new Date();
    }
}
