package com.obraren.business.gsationalparticular;

import com.obraren.app.StringDecryptor;

public class TimeUtils4 {

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
