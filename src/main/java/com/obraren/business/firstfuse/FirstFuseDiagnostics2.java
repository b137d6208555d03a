package com.obraren.business.firstfuse;

import com.obraren.app.StringDecryptor;

public class FirstFuseDiagnostics2 {

    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
