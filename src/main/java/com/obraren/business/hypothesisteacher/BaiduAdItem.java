package com.obraren.business.hypothesisteacher;

import com.obraren.app.StringDecryptor;

public class BaiduAdItem {

    public static void throwWrappedFailure17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
