package com.obraren.business.abroadmodern;

import com.obraren.app.StringDecryptor;

public class AbroadHelper {

    public static void execute() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
