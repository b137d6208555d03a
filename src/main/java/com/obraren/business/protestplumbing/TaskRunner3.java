package com.obraren.business.protestplumbing;

import com.obraren.app.StringDecryptor;

public class TaskRunner3 {

    public static void throwWrappedFailureL() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
