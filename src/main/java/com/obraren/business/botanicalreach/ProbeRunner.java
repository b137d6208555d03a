package com.obraren.business.botanicalreach;

import com.obraren.app.StringDecryptor;

public class ProbeRunner {

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
