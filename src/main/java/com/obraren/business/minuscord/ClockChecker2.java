package com.obraren.business.minuscord;

import com.obraren.app.StringDecryptor;

public class ClockChecker2 {

    public static void raiseTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
