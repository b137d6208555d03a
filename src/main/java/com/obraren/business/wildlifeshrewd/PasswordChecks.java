package com.obraren.business.wildlifeshrewd;

import java.util.Date;

public class PasswordChecks {

    public static Date getCurrentDateTime() {
        return new Date();
    }
}
