package com.obraren.business.protestplumbing;

import java.util.Date;

public class TaskRunner {

    public static Date lastDate() {
        return new Date();
    }
}
