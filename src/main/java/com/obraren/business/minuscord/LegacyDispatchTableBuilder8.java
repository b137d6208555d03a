package com.obraren.business.minuscord;

import com.obraren.app.StringDecryptor;

public class LegacyDispatchTableBuilder8 {

    public static void dispatchPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
