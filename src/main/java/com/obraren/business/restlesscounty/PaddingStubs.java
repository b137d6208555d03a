package com.obraren.business.restlesscounty;

import com.obraren.app.StringDecryptor;

public class PaddingStubs {

    public static void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
