package com.obraren.business.pavementdawn;

import com.obraren.app.StringDecryptor;

public class PavementRoutines {

    public static void execute() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
