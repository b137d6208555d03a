package com.obraren.business.pavementdawn;

import com.obraren.app.StringDecryptor;

public class DawnRoutine {

    public static void run() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
