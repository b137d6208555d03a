package com.obraren.business.restlesscounty;

import com.obraren.app.StringDecryptor;

public class MiscUtils {

    public static void raiseWarning() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
