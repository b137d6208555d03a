package com.obraren.business.soupdogma;

import com.obraren.app.StringDecryptor;

public class TimeUtils2 {

    public static void inspectTimeOrder() {
        long older = System.currentTimeMillis();
        if (System.currentTimeMillis() < older) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == older) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
}
