package com.obraren.business.lingerhospitalize;

import java.util.Date;

public class DelegateHelper2 {

    public static Date getSystemTime() {
        return new Date();
    }
}
