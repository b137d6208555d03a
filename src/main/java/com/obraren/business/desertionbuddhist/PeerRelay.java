package com.obraren.business.desertionbuddhist;

import com.obraren.app.StringDecryptor;

public class PeerRelay {

    public static void runCheck() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
