package com.obraren.business.restlesscounty;

import com.obraren.app.StringDecryptor;

public class IdleLoops {

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
