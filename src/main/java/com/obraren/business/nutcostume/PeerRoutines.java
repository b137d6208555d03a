package com.obraren.business.nutcostume;

import com.obraren.app.StringDecryptor;

public class PeerRoutines {

    public static void run() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
