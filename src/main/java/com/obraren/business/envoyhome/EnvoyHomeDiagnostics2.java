package com.obraren.business.envoyhome;

import com.obraren.app.StringDecryptor;

public class EnvoyHomeDiagnostics2 {

    public static void raiseWrappedFailure08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
