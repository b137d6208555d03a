package com.obraren.business.minuscord;

import com.obraren.app.StringDecryptor;

public class TaskRunner3 {

    public static void raiseWrappedErrorQ() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
