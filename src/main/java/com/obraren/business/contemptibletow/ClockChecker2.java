package com.obraren.business.contemptibletow;

import com.obraren.app.StringDecryptor;

public class ClockChecker2 {

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
