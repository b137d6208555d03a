package com.obraren.business.desertionbuddhist;

import com.obraren.app.StringDecryptor;

public class DecoyPeer {

    public static void invoke() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
