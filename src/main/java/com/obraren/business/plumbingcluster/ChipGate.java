package com.obraren.business.plumbingcluster;

import com.obraren.app.StringDecryptor;

public class ChipGate {

    public static void printHeadline(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
