package com.obraren.business.pillardeficit;

import com.obraren.app.StringDecryptor;

public class DeficitTasks {

    public static void runTask() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
