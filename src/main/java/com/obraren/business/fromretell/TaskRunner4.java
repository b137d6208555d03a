package com.obraren.business.fromretell;

import java.util.Date;

public class TaskRunner4 {

    public static Date getTimestamp() {
        return new Date();
    }
}
