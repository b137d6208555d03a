package com.obraren.business.primarilyshow;

import com.obraren.app.StringDecryptor;

public class DiagnosticUtils {

    public static void printBanner14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
