package com.obraren.business.conformapril;

import com.obraren.app.StringDecryptor;

public class ClockProbe12 {

    public static void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
