package com.obraren.business.botanicalreach;

import com.obraren.app.StringDecryptor;

public class DecoyRoutines {

    public static void invoke() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
