package com.obraren.business.operativeold;

import com.obraren.app.StringDecryptor;

public class LegacyOperations {

    public static void run() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
