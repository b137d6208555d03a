package com.obraren.business.romanticcorrespondence;

import com.obraren.app.StringDecryptor;

public class PlaceholderUtils {

    public static void raiseWrappedError20() {
        try {
            String diz = "";
            throw new Exception(StringDecryptor.decrypt(diz));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
}
