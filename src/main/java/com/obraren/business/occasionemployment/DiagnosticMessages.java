package com.obraren.business.occasionemployment;

import com.obraren.app.StringDecryptor;

public class DiagnosticMessages {

    public static void printMessages(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
