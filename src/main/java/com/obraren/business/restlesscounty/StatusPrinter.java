package com.obraren.business.restlesscounty;

import com.obraren.app.StringDecryptor;

public class StatusPrinter {

    public static void printStatus(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
