package com.obraren.business.lingerhospitalize;

import java.util.Date;

public class DateSource {

    public static Date getAnchorDate() {
        return new Date();
    }
}
