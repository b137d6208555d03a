package com.obraren.business.adrefrain;

import com.obraren.app.StringDecryptor;

public class DebutUtils0 {

    public static void printCounter() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
