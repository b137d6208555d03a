package com.obraren.business.abroadmodern;

import com.obraren.app.StringDecryptor;

public class AbroadModernLauncher {

    public static void launch(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
