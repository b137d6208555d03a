package com.obraren.business.romanticcorrespondence;

import com.obraren.app.StringDecryptor;

public class DateTimeUtils {

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
