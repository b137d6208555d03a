package com.obraren.business.gsationalparticular;

import com.obraren.app.StringDecryptor;

public class ConsolePrinter {

    public static void printMessages(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
