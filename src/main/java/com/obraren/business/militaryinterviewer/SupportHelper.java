package com.obraren.business.militaryinterviewer;

import com.obraren.app.StringDecryptor;

public class SupportHelper {

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
