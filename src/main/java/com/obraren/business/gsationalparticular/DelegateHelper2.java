package com.obraren.business.gsationalparticular;

import com.obraren.app.StringDecryptor;

public class DelegateHelper2 {

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
