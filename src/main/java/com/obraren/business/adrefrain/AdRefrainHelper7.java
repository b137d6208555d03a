package com.obraren.business.adrefrain;

import com.obraren.app.StringDecryptor;

public class AdRefrainHelper7 {

    public static void printNotes(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
