package com.obraren.business.desertionbuddhist;

import com.obraren.app.StringDecryptor;

public class FillerHelper {

    public static void run() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
