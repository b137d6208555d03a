package com.obraren.business.instructivecondemnation;

import com.obraren.app.StringDecryptor;

public class ClockSkewChecker {

    public static void throwSealed() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
