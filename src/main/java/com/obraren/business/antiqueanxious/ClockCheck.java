package com.obraren.business.antiqueanxious;

import com.obraren.app.StringDecryptor;

public class ClockCheck {

    public static void run() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
