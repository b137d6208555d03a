package com.obraren.business.contemptibletow;

import com.obraren.app.StringDecryptor;

public class IdlePeer {

    public static void invoke() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
