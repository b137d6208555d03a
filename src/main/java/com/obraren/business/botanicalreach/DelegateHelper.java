package com.obraren.business.botanicalreach;

import com.obraren.app.StringDecryptor;

public class DelegateHelper {

    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
