package com.obraren.business.wildlifeshrewd;

import java.util.Date;

public class FillerUtils {

    public static Date dateTick() {
        return new Date();
    }
}
