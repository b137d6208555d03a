package com.obraren.business.primarilyshow;

import com.obraren.app.StringDecryptor;

public class PlaceholderUtil {

    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
