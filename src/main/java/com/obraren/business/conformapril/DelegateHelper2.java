package com.obraren.business.conformapril;

import com.obraren.app.StringDecryptor;

public class DelegateHelper2 {

    public static void printNotice11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
