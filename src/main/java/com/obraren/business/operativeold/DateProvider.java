package com.obraren.business.operativeold;

import com.obraren.app.StringDecryptor;

public class DateProvider {

    public static void throwRetryFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
