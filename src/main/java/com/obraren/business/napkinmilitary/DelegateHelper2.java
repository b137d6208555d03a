package com.obraren.business.napkinmilitary;

import com.obraren.app.StringDecryptor;

public class DelegateHelper2 {

    public static void printElapsedStatus() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
