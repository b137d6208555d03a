package com.obraren.business.napkinmilitary;

import java.util.Date;

public class MiscHelpers {

    public static Date getCachedDate() {
        return new Date();
    }
}
