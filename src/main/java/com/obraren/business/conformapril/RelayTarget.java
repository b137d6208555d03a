package com.obraren.business.conformapril;

import com.obraren.app.StringDecryptor;

public class RelayTarget {

    public static void receive(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
