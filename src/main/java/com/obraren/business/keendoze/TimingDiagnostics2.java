package com.obraren.business.keendoze;

import com.obraren.app.StringDecryptor;

public class TimingDiagnostics2 {

    public static void raiseWrappedFailure01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
