package com.obraren.business.instructivecondemnation;

import com.obraren.app.StringDecryptor;

public class ClockProbe2 {

    public static void raiseSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
