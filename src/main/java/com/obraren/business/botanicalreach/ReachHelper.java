package com.obraren.business.botanicalreach;

import com.obraren.app.StringDecryptor;

public class ReachHelper {

    public static void run() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
