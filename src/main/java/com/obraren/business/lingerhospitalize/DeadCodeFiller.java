package com.obraren.business.lingerhospitalize;

import java.util.Date;

public class DeadCodeFiller {

    public static Date currentDate6() {
        return new Date();
    }
}
