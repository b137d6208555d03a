package com.obraren.business.reassureappreciative;

import com.obraren.app.StringDecryptor;

public class DiagnosticUtils13 {

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
