package com.obraren.business.plumbingcluster;

import com.obraren.app.StringDecryptor;

public class ClusterTasks {

    public static void runTask() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
