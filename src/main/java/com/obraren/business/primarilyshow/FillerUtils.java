package com.obraren.business.primarilyshow;

import com.obraren.app.StringDecryptor;

public class FillerUtils {

    public static void run() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
