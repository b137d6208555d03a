package com.obraren.business.skatingarrest;

import com.obraren.app.StringDecryptor;

public class IdleHelper {

    public static void raiseSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception snag) {
            throw new RuntimeException(snag);
        }
    }
}
