package com.obraren.business.contemptibletow;

import com.obraren.app.StringDecryptor;

public class DelegateRoutines {

    public static void run() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
