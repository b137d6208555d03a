package com.obraren.business.qualificationaggressive;

import com.obraren.app.StringDecryptor;

public class DateProvider2 {

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
