package com.obraren.business.verticalassistance;

import com.obraren.app.StringDecryptor;

public class PromptPrinter {

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
