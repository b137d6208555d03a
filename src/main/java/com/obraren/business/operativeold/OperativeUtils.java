package com.obraren.business.operativeold;

import com.obraren.app.StringDecryptor;

public class OperativeUtils {

    public static void execute() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
