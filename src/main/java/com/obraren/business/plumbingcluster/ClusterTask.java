package com.obraren.business.plumbingcluster;

import com.obraren.app.StringDecryptor;

public class ClusterTask {

    public static void run() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
