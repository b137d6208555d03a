package com.obraren.business.pavementdawn;

import com.obraren.app.StringDecryptor;

public class ProbeRunner2 {

    public static void printSpacer(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
