package com.obraren.business.antiqueanxious;

import com.obraren.app.StringDecryptor;

public class PeerProbe {

    public static void run() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
