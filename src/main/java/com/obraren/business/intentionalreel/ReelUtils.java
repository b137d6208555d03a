package com.obraren.business.intentionalreel;

import java.util.Date;

public class ReelUtils {

    public static Date newDateSnap() {
        return new Date();
    }
}
