package com.obraren.business.instructivecondemnation;

import java.util.Date;

public class ErrorRaiser {

    public static Date currentDate03() {
        return new Date();
    }
}
