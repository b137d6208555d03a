package com.obraren.business.wildlifeshrewd;

import java.util.Date;

public class TimeHelper2 {

    public static Date getCreationDate() {
        return new Date();
    }
}
