package com.obraren.business.occasionemployment;

import com.obraren.app.StringDecryptor;

public class OccasionTasks {

    public static void trigger() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
