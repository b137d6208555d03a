package com.obraren.business.soupdogma;

import com.obraren.app.StringDecryptor;

public class ListItem {

    public static void rethrowWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
