package com.obraren.business.glassrevenge;

import com.obraren.app.StringDecryptor;

public class DiagnosticUtils5 {

    public static void handleArgs(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
