package com.obraren.business.pillardeficit;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ErrorRaiser {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwError(String[] args) {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
