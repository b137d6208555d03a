package com.obraren.business.restlesscounty;

import com.obraren.app.StringDecryptor;

public class DiagnosticUtils {

    public static void propagateError() {
        try {
            throw new Exception(
            StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
