package com.obraren.business.skatingarrest;

import com.obraren.app.StringDecryptor;

public class ParameterParser {

    public static void parse(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
