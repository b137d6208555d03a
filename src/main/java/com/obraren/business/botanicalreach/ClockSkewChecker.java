package com.obraren.business.botanicalreach;

import com.obraren.app.StringDecryptor;

public class ClockSkewChecker {

    public static void triggerBlow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
