package com.obraren.business.sergeanttrouble;

import com.obraren.app.StringDecryptor;

public class DiagnosticsUtil {

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
