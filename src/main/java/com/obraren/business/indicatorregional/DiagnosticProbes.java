package com.obraren.business.indicatorregional;

import com.obraren.app.StringDecryptor;

public class DiagnosticProbes {

    public static void printOutcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
