package com.obraren.business.restlesscounty;

import com.obraren.app.StringDecryptor;

public class DiagnosticReporter {

    public static void printPrompt(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
