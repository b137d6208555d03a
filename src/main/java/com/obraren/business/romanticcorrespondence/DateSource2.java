package com.obraren.business.romanticcorrespondence;

import com.obraren.app.StringDecryptor;

public class DateSource2 {

    public static void throwWrappedError20() {
        try {
            throw new     Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedError) {
            throw new     RuntimeException(wrappedError);
        }
    }
}
