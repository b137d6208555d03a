package com.obraren.business.cloudybehave;

import java.util.Date;

public class BehaviorUtils {

    public static Date newDate8() {
        return new Date();
    }
}
