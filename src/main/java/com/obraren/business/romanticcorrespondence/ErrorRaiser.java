package com.obraren.business.romanticcorrespondence;

import java.util.Date;

public class ErrorRaiser {

    public static Date getWallDate() {
        return new Date();
    }
}
