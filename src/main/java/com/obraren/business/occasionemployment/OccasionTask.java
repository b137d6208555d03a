package com.obraren.business.occasionemployment;

import com.obraren.app.StringDecryptor;

public class OccasionTask {

    public static void execute() {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void run() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
