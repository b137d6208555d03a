package com.obraren.business.pavementdawn;

import com.obraren.app.StringDecryptor;

public class DawnTasks {

    public static void runTask() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
