package com.obraren.business.romanticcorrespondence;

import com.obraren.app.StringDecryptor;

public class DiagnosticUtils6 {

    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
