package com.obraren.business.advancewater;

import com.obraren.app.StringDecryptor;

public class FillerHelper {

    public static void invoke() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
