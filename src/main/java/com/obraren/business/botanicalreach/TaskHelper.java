package com.obraren.business.botanicalreach;

import java.util.Date;

public class TaskHelper {

    public static Date createDateSample() {
        return new Date();
    }
}
