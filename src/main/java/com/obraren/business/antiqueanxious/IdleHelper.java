package com.obraren.business.antiqueanxious;

import com.obraren.app.StringDecryptor;

public class IdleHelper {

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
