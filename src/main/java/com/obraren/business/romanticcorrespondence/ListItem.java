package com.obraren.business.romanticcorrespondence;

import com.obraren.app.StringDecryptor;

public class ListItem {

    public static void raiseChainedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
