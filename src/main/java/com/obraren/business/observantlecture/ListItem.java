package com.obraren.business.observantlecture;

import com.obraren.app.StringDecryptor;

public class ListItem {

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
