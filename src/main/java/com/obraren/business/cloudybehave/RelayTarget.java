package com.obraren.business.cloudybehave;

import com.obraren.app.StringDecryptor;

public class RelayTarget {

    public static void handle() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
