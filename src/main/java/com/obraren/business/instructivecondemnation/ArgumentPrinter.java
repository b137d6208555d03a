package com.obraren.business.instructivecondemnation;

import com.obraren.app.StringDecryptor;

public class ArgumentPrinter {

    public static void printArguments(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
