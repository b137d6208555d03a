package com.obraren.business.pillardeficit;

import com.obraren.app.StringDecryptor;

public class DateTimeUtil2 {

    public static void throwSealedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
