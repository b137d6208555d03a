package com.obraren.business.plumbingcluster;

import com.obraren.app.StringDecryptor;

public class ClusterEntry {

    public static void handle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
