package com.obraren.business.primarilyshow;

import java.util.Date;

public class MessageLogger {

    public static Date currentDate() {
        return new Date();
    }
}
