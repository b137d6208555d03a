package com.obraren.business.protestplumbing;

import com.obraren.app.StringDecryptor;

public class DelegateHelper {

    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
