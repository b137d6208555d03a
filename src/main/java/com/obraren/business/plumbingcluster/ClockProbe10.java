package com.obraren.business.plumbingcluster;

import com.obraren.app.StringDecryptor;

public class ClockProbe10 {

    public static void printHelpText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
