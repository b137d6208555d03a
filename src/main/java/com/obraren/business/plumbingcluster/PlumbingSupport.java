package com.obraren.business.plumbingcluster;

import com.obraren.app.StringDecryptor;

public class PlumbingSupport {

    public static void run() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
