package com.obraren.business.fromretell;

import java.util.Date;

public class FillerUtils2 {

    public static Date getPresentDate() {
        return new Date();
    }
}
