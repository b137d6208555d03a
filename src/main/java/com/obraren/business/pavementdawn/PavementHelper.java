package com.obraren.business.pavementdawn;

import com.obraren.app.StringDecryptor;

public class PavementHelper {

    public static void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runTask() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
