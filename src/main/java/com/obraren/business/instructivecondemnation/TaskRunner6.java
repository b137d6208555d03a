package com.obraren.business.instructivecondemnation;

import com.obraren.app.StringDecryptor;

public class TaskRunner6 {

    public static void breakWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
