package com.obraren.business.plumbingcluster;

import com.obraren.app.StringDecryptor;

public class Launcher {

    public static void launch(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
