package com.obraren.business.lingerhospitalize;

import com.obraren.app.StringDecryptor;

public class ActionRelay {

    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
