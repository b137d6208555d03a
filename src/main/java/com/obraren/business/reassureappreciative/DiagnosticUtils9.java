package com.obraren.business.reassureappreciative;

import com.obraren.app.StringDecryptor;

public class DiagnosticUtils9 {

    public static void printBanner7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
