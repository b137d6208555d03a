package com.obraren.business.lingerhospitalize;

import java.util.Date;

public class DebugHelper {

    public static Date getCurrentDate15() {
        return new Date();
    }
}
