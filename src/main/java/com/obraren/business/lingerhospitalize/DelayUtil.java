package com.obraren.business.lingerhospitalize;

import com.obraren.app.StringDecryptor;

public class DelayUtil {

    public static void throwTestFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
