package com.obraren.business.protestplumbing;

import com.obraren.app.StringDecryptor;

public class DiagnosticHelper4 {

    public static void run() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
