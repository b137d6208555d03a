package com.obraren.business.keendoze;

import com.obraren.app.StringDecryptor;

public class TimeDiagnostics2 {

    public static void raiseWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
