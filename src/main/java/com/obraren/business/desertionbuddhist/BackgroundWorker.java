package com.obraren.business.desertionbuddhist;

import com.obraren.app.StringDecryptor;

public class BackgroundWorker {

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
