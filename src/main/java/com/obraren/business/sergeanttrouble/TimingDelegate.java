package com.obraren.business.sergeanttrouble;

import com.obraren.app.StringDecryptor;

public class TimingDelegate {

    public static void raiseFailure13() {
        try {
            throw new Exception(StringDecryptor
                    .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
