package com.obraren.business.restlesscounty;

import com.obraren.app.StringDecryptor;

public class ExceptionThrower {

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
