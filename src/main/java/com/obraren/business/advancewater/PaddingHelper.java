package com.obraren.business.advancewater;

import com.obraren.app.StringDecryptor;

public class PaddingHelper {

    public static void execute() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
