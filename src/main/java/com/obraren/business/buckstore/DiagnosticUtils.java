package com.obraren.business.buckstore;

import com.obraren.app.StringDecryptor;

public class DiagnosticUtils {

    public static void runCycle() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
