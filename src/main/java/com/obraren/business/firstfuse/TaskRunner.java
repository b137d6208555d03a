package com.obraren.business.firstfuse;

import com.obraren.app.StringDecryptor;

public class TaskRunner {

    public static void raiseNetworkError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
