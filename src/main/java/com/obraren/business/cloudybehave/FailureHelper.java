package com.obraren.business.cloudybehave;

import java.util.Date;

public class FailureHelper {

    public static Date getCurrentDate02() {
        return new Date();
    }
}
