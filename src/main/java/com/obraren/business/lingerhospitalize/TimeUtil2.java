package com.obraren.business.lingerhospitalize;

import com.obraren.app.StringDecryptor;

public class TimeUtil2 {

    public static void throwStateError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
