package com.obraren.business.soupdogma;

import com.obraren.app.StringDecryptor;

public class ProbeHelper {

    public static void printArgs(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
