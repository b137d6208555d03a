package com.obraren.business.brilliantassessment;

import com.obraren.app.StringDecryptor;

public class TimeUtil2 {

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
