package com.obraren.business.conformapril;

import com.obraren.app.StringDecryptor;

public class DiagnosticProbe {

    public static void printDefault() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
