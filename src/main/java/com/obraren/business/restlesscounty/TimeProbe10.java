package com.obraren.business.restlesscounty;

import com.obraren.app.StringDecryptor;

public class TimeProbe10 {

    public static void failChain() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
