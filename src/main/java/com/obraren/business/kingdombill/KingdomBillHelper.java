package com.obraren.business.kingdombill;

import com.obraren.app.StringDecryptor;

public class KingdomBillHelper {

    public static void failWithWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
