package com.obraren.business.conformapril;

import com.obraren.app.StringDecryptor;

public class DateProvider2 {

    public static void failWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
