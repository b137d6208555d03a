package com.obraren.business.romanticcorrespondence;

import com.obraren.app.StringDecryptor;

public class CorrespondenceHelpers {

    public static void throwError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
}
