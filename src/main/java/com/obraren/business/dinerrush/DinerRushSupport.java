package com.obraren.business.dinerrush;

import com.obraren.app.StringDecryptor;

public class DinerRushSupport {

    public static void execute() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
