package com.obraren.business.occasionemployment;

import com.obraren.app.StringDecryptor;

public class OccasionHelper {

    public static void run() {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void touch() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
