package com.obraren.business.generallysplash;

import com.obraren.app.StringDecryptor;

public class TaskRunner2 {

    public static void throwLoadError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
